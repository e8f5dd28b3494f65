package u;

/**
 * Stand-in: WindowInsets.only(sides) (LimitInsets) under its obfuscated name: the insets of a on the
 * sides the mask b allows (WindowInsetsSides bits: 8/2 the left side in left-to-right/right-to-left
 * layouts, 4/1 the right side, 16 the top, 32 the bottom), 0 on the others.
 */
public final class d0_2 implements D0 {
    public final D0 a;
    public final int b;

    public d0_2(D0 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public int a(d1.c_2 density) {
        return (b & 16) != 0 ? a.a(density) : 0;
    }

    @Override
    public int b(d1.c_2 density, d1.m_2 layoutDirection) {
        return (b & (layoutDirection == d1.m_2.Rtl ? 2 : 8)) != 0 ? a.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(d1.c_2 density) {
        return (b & 32) != 0 ? a.c(density) : 0;
    }

    @Override
    public int d(d1.c_2 density, d1.m_2 layoutDirection) {
        return (b & (layoutDirection == d1.m_2.Rtl ? 1 : 4)) != 0 ? a.d(density, layoutDirection) : 0;
    }
}
