/*
 * Stores sixteen values and, when h runs, passes fifteen of them unchanged plus the composer and
 * adjusted flags to DialogLayouts.showDialog.
 */
package app.anim.ui;

import Q.G_2;

/**
 * Re-invokes DialogLayouts.showDialog with every captured argument. It is used when that
 * call must run again.
 */
public final class TextFieldContent implements o2.e_2 {
    public final boolean showContent;
    public final g0.o_2 modifier;
    public final String title;
    public final long titleColor;
    public final String summary;
    public final long summaryColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final o2.a_2 onClick;
    public final long horizontalPadding;
    public final long verticalPadding;
    public final boolean showArrow;
    public final boolean holdDown;
    public final a0.e_2 content;
    /**
     * changed is adjusted in h before reuse, while defaults is passed on exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContent(boolean showContent, g0.o_2 modifier, String title, long titleColor, String summary,
            long summaryColor, long backgroundColor, boolean enabled, o2.a_2 onClick, long horizontalPadding,
            long verticalPadding, boolean showArrow, boolean holdDown, a0.e_2 content, int changed, int defaults) {
        this.showContent = showContent;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.showArrow = showArrow;
        this.holdDown = holdDown;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o1, Object o3) {
        G_2 composer = (G_2) o1;
        ((Integer) o3).getClass();
        // OR-ing 1 sets the lowest bit before Q.p_2.B: changed = 6 becomes 7, and an odd value
        // such as 7 stays 7.
        int updatedFlags = Q.p_2.B(changed | 1);
        DialogLayouts.showDialog(showContent, modifier, title, titleColor, summary, summaryColor,
                backgroundColor, enabled, onClick, horizontalPadding, verticalPadding, showArrow, holdDown, content,
                composer, updatedFlags, defaults);
        return b2.m_2.a;
    }
}
