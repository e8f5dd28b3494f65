package M;

/**
 * Stand-in: Material 3's Shapes under its obfuscated name: a plain holder of the shape scale, lettered
 * in the library's order: a extraSmall, b small, c medium, d large, e extraLarge (rounded corners; the
 * default is the library's baseline 4, 8, 12, 16 and 28 dp).
 */
public final class Y0_2 {
    public final A.d_2 a;
    public final A.d_2 b;
    public final A.d_2 c;
    public final A.d_2 d;
    public final A.d_2 e;

    /** The baseline shapes. */
    public Y0_2() {
        this(new A.d_2(4), new A.d_2(8), new A.d_2(12), new A.d_2(16), new A.d_2(28));
    }

    public Y0_2(A.d_2 extraSmall, A.d_2 small, A.d_2 medium, A.d_2 large, A.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
