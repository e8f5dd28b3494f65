package S1;

/** Stand-in: a library dimension constant under its obfuscated name (a layout-only value). */
public final class M_2 {
    public static final float a = 0.0F;

    private M_2() {
    }
}
