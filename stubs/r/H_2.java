package r;

/** Stand-in: a foundation dimension constant under its obfuscated name (a layout-only value). */
public final class H_2 {
    public static final float a = 0.0F;

    private H_2() {
    }
}
