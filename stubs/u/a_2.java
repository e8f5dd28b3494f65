package u;

/**
 * Stand-in: a window inset of the platform (AndroidWindowInsets) under its obfuscated name: e its
 * current sides in pixels. The host has no system bars, cutout or keyboard, so every side is 0.
 */
public final class a_2 implements D0 {
    /** Insets in pixels: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    private static final Sides NONE = new Sides(0, 0, 0, 0);

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    /** The current insets. */
    public final Sides e() {
        return NONE;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int a(d1.c_2 density) {
        return e().b;
    }

    @Override
    public int b(d1.c_2 density, d1.m_2 layoutDirection) {
        return e().a;
    }

    @Override
    public int c(d1.c_2 density) {
        return e().d;
    }

    @Override
    public int d(d1.c_2 density, d1.m_2 layoutDirection) {
        return e().c;
    }
}
