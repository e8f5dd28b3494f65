/*
 * Replays ChipButtons.chipContent with the seven values captured at construction and the composer
 * handed to h, then returns b2.m_2.a; every field is final, so each call repeats the same
 * arguments and only the composer can differ.
 */
package K;

import app.ui.components.ChipButtons;
import app.ui.components.LabelMode;

/**
 * Calls ChipButtons.chipContent again with the arguments it stored (its restart lambda; the app's own
 * lambda under a library package's obfuscated name).
 */
public final class d_2 implements o2.e_2 {
    public final g0.o_2 modifier;
    public final long containerColor;
    public final boolean showTopBorder;
    public final boolean useWindowInsets;
    public final float height;
    public final LabelMode labelMode;
    public final a0.e_2 content;
    /**
     * The changed flags from construction time; h passes on a value with bit 0 set and leaves this
     * field as it was.
     */
    public final int changed;

    public d_2(g0.o_2 modifier, long containerColor, boolean showTopBorder, boolean useWindowInsets, float height, LabelMode labelMode,
            a0.e_2 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.showTopBorder = showTopBorder;
        this.useWindowInsets = useWindowInsets;
        this.height = height;
        this.labelMode = labelMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but not used; the flags come from the stored changed with bit 0
        // forced on by changed | 1, run through Q.p_2.B.
        ChipButtons.chipContent(this.modifier, this.containerColor, this.showTopBorder, this.useWindowInsets, this.height, this.labelMode,
                this.content, (Q.G_2) composer, Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
