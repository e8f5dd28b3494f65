package M;

/**
 * Stand-in: Material 3's Typography under its obfuscated name: a plain holder of the type scale's
 * text styles, lettered in the library's order: a displayLarge, b displayMedium, c displaySmall,
 * d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. The default is the
 * library's baseline scale (sizes and line heights in sp).
 */
public final class c2_2 extends app.ui.compose.ColorSchemeHolder implements theme.TextStyles {
    public final R0.V_2 a;
    public final R0.V_2 b;
    public final R0.V_2 c;
    public final R0.V_2 d;
    public final R0.V_2 e;
    public final R0.V_2 f;
    public final R0.V_2 g;
    public final R0.V_2 h;
    public final R0.V_2 i;
    public final R0.V_2 j;
    public final R0.V_2 k;
    public final R0.V_2 l;
    public final R0.V_2 m;
    public final R0.V_2 n;
    public final R0.V_2 o;

    /** titleLarge (theme.TextStyles) */
    @Override
    public R0.V_2 titleLarge() {
        return g;
    }

    /** The baseline type scale. */
    public c2_2() {
        super(style(22, 28, V0.l_2.f), style(16, 24, V0.l_2.f));
        a = style(57, 64, V0.l_2.f);
        b = style(45, 52, V0.l_2.f);
        c = style(36, 44, V0.l_2.f);
        d = style(32, 40, V0.l_2.f);
        e = style(28, 36, V0.l_2.f);
        f = style(24, 32, V0.l_2.f);
        g = modifier;
        h = style(16, 24, V0.l_2.g);
        i = style(14, 20, V0.l_2.g);
        j = style;
        k = style(14, 20, V0.l_2.f);
        l = style(12, 16, V0.l_2.f);
        m = style(14, 20, V0.l_2.g);
        n = style(12, 16, V0.l_2.g);
        o = style(11, 16, V0.l_2.g);
    }

    private static R0.V_2 style(int size, int lineHeight, V0.l_2 weight) {
        return new R0.V_2(n0.r_2.g, b2.o_2.w(size), weight, 0L, 0, b2.o_2.w(lineHeight), 0);
    }
}
