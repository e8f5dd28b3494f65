package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ImageVector.Builder's GroupParams under its obfuscated name: a group being built, with its
 * name (a), rotation (b), pivot (c, d), scale (e, f), translation (g, h), clip-path nodes (i) and the
 * paths and groups added to it so far (j).
 */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<Object> clipPathData) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
