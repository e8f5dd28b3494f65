package M;

/**
 * Stand-in: Material 3's MaterialTheme under its obfuscated name: b provides the colour scheme, shapes
 * and typography to its content (M.x_2.a, M.Z0_2.a, M.d2_2.a); a left-out value keeps the local's
 * current one.
 */
public final class W_2 {
    private W_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(w_2 colorScheme, Y0_2 shapes, c2_2 typography, Object content, Q.G_2 composer,
            int changed) {
        w_2 colors = colorScheme != null ? colorScheme : (w_2) composer.j(x_2.a);
        Y0_2 shapeScale = shapes != null ? shapes : (Y0_2) composer.j(Z0_2.a);
        c2_2 types = typography != null ? typography : (c2_2) composer.j(d2_2.a);
        Q.p_2.b(new Q.p0_2[]{x_2.a.a(colors), Z0_2.a.a(shapeScale), d2_2.a.a(types)},
                (c, flags) -> {
                    uitree.Ui.content(content, c);
                    return b2.m_2.a;
                }, composer, changed);
    }
}
