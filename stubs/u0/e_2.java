package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ImageVector.Builder under its obfuscated name: the vector's name and size; a adds a path
 * (its nodes and fill), b builds. Nothing is drawn, so the paths are only kept.
 */
public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();
    /** The groups being built, the root first and the innermost open one last (u0.d_2). */
    public final ArrayList<Object> i = new ArrayList<>();
    /** isConsumed: set once the vector is built. */
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults word. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>()));
    }

    /** addPath$default(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter) */
    public static e_2 a(e_2 builder, ArrayList pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build() */
    public f_2 b() {
        k = true;
        List<Object> all = new ArrayList<>(paths);
        all.addAll(((d_2) i.get(0)).j);
        return new f_2(name, width, height, all);
    }
}
