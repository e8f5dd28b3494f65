package u0;

import java.util.List;

/**
 * Stand-in: the toolkit's VectorGroup under its obfuscated name: a finished group of an ImageVector
 * (its transform, clip-path nodes and children). Nothing is drawn, so it is only kept.
 */
public final class F_2 {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<?> clipPathData;
    public final List<?> children;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData, List<?> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public String toString() {
        return "VectorGroup(" + name + ", " + children + ")";
    }
}
