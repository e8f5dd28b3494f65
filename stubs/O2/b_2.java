package O2;

/**
 * Stand-in: the second widget set's colour scheme under its obfuscated name, with its light colours
 * (packed colour longs; nothing is drawn, colours are plain values). o the window dimming behind
 * popups; the dialog kit reads its title, summary and action-icon colours and its background (a
 * state holding an n0.r_2) under readable names.
 */
public final class b_2 {
    public final Q.Y_2 backgroundState = Q.p_2.t(new n0.r_2(n0.w_2.c(0xFFFFFFFF)));

    public b_2() {
    }

    /** windowDimming */
    public long o() {
        return n0.w_2.c(0x4D000000);
    }

    /** The colour of titles (onSurface). */
    public long titleColor() {
        return n0.w_2.c(0xFF000000);
    }

    /** The colour of summaries (onSurfaceVariantSummary). */
    public long summaryColor() {
        return n0.w_2.c(0xFF8C8C8C);
    }

    /** The colour of action icons such as a row's arrow (onSurfaceVariantActions). */
    public long actionIconColor() {
        return n0.w_2.c(0xFFA6A6A6);
    }

    /** The colour of disabled action icons. */
    public long disabledActionIconColor() {
        return n0.w_2.c(0xFFD0D0D0);
    }

    /** primary (a state holding an n0.r_2), the filled button's container. */
    public final Q.Y_2 r = Q.p_2.t(new n0.r_2(n0.w_2.c(0xFF3482FF)));
    /** disabledPrimary (a state holding an n0.r_2), the disabled filled button's container. */
    public final Q.Y_2 v = Q.p_2.t(new n0.r_2(n0.w_2.c(0xFFC2DAFF)));
    /** onPrimary (a state holding an n0.r_2), the filled button's text. */
    public final Q.Y_2 s = Q.p_2.t(new n0.r_2(n0.w_2.c(0xFFFFFFFF)));
    /** disabledSecondaryVariant (a state holding an n0.r_2), the disabled plain button's container. */
    public final Q.Y_2 k = Q.p_2.t(new n0.r_2(n0.w_2.c(0xFFF2F2F2)));
    /** disabledOnSecondaryVariant (a state holding an n0.r_2), the disabled plain button's text. */
    public final Q.Y_2 l = Q.p_2.t(new n0.r_2(n0.w_2.c(0xFFBDBDBD)));

    /** disabledOnPrimary, the disabled filled button's text. */
    public long a() {
        return n0.w_2.c(0xFFF7FAFF);
    }

    /** secondaryVariant, the plain button's container. */
    public long k() {
        return n0.w_2.c(0xFFE6E6E6);
    }

    /** onSecondaryVariant, the plain button's text. */
    public long e() {
        return n0.w_2.c(0xFF000000);
    }

    /** error, the text of rows that remove something (reset, delete). */
    public long b() {
        return n0.w_2.c(0xFFE94634);
    }

    /** onBackground, the back arrow's tint. */
    public long c() {
        return n0.w_2.c(0xFF000000);
    }

    /** onSurfaceVariantSummary, the text of secondary headings and names. */
    public long d() {
        return n0.w_2.c(0xFF8C8C8C);
    }

    /** onSurface, the text of titles. */
    public long f() {
        return n0.w_2.c(0xFF000000);
    }

    /** onSurfaceVariantActions, the tint of small info icons. */
    public long i() {
        return n0.w_2.c(0xFFA6A6A6);
    }

    /** surfaceContainer, the chip bar's container. */
    public long m() {
        return n0.w_2.c(0xFFF7F7F7);
    }

    /** onSurfaceContainer, a chip-bar item's icon and label (dimmed while not selected). */
    public long g() {
        return n0.w_2.c(0xFF000000);
    }

    /** dividerLine (a state holding an n0.r_2), the chip bar's top border. */
    public final Q.Y_2 W = Q.p_2.t(new n0.r_2(n0.w_2.c(0xFFE0E0E0)));

    /** onSurfaceSecondary, the text of body paragraphs under a heading. */
    public long j() {
        return n0.w_2.c(0xFF666666);
    }
}
