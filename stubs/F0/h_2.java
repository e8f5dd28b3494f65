package F0;

/**
 * Stand-in: ContentScale's companion values under their obfuscated name (a Crop, b Fit): layout-only
 * values; nothing is measured or drawn.
 */
public final class h_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
