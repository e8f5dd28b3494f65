package u0;

/** Stand-in: the toolkit's ImageVector under its obfuscated name: its name and size (dp); nothing is drawn. */
public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final java.util.List<Object> paths;

    public f_2(String name, float width, float height, java.util.List<Object> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
