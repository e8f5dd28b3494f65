package O2;

/**
 * Stand-in: the second widget set's typography under its obfuscated name: text styles (R0.V_2, plain
 * values; text is not measured). b the body style, h a list row's title style; the dialog kit reads
 * its title and summary styles under readable names.
 */
public final class j_2 {
    private static R0.V_2 style(float sizeSp, V0.l_2 weight) {
        return new R0.V_2(n0.r_2.g, b2.o_2.x(sizeSp), weight, 0L, 0, 0L, 0);
    }

    private final R0.V_2 body = style(16, V0.l_2.f);
    private final R0.V_2 title = style(20, V0.l_2.g);
    private final R0.V_2 summary = style(14, V0.l_2.f);

    /** The title style of a list row (BasicComponent's title), held in a state as the kit holds its styles. */
    public final Q.Y_2 h = Q.p_2.t(style(17, V0.l_2.g));

    public j_2() {
    }

    /** body */
    public R0.V_2 b() {
        return body;
    }

    /** The style of dialog titles. */
    public R0.V_2 titleTextStyle() {
        return title;
    }

    /** The style of dialog summaries. */
    public R0.V_2 summaryTextStyle() {
        return summary;
    }

    /** title3, the titles of groups inside a card. */
    public R0.V_2 a() {
        return style(18, V0.l_2.g);
    }

    /** subtitle, the secondary headings of a page. */
    public R0.V_2 c() {
        return style(14, V0.l_2.g);
    }

    /** body2, smaller body text (names under avatars, status lines). */
    public R0.V_2 d() {
        return style(14, V0.l_2.f);
    }
}
