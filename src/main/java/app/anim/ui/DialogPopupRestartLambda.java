/*
 * Captures all arguments of one showDialogPopup call, including its two flags words, so the
 * composer can re-run that call. h replays them in the stored order with the composer it receives.
 */
package app.anim.ui;

import Q.G_2;

/**
 * Re-runs DialogLayouts.showDialogPopup with the arguments of the call that stored it (its restart
 * lambda; the variant tells which of the method's two return points stored it).
 */
public final class DialogPopupRestartLambda implements o2.e_2 {
    public final boolean show;
    public final long titleColor;
    public final long summaryColor;
    public final long backgroundColor;
    /**
     * Packed sizes (width, height) like DialogDefaults' margins, passed through untouched.
     */
    public final long outsideMargin;
    public final long insideMargin;
    public final a0.e_2 host;
    public final g0.o_2 modifier;
    public final String title;
    public final String summary;
    public final boolean enableWindowDim;
    public final o2.a_2 onDismissRequest;
    public final boolean defaultWindowInsetsPadding;
    public final a0.e_2 content;
    /**
     * Two flags words. On replay changed is passed with its lowest bit set and changed1 as it was,
     * so a stored 0 and 6 become 1 and 6.
     */
    public final int changed;
    public final int changed1;
    public final int variant;

    public DialogPopupRestartLambda(boolean show, long titleColor, long summaryColor, long backgroundColor,
            long outsideMargin, long insideMargin, a0.e_2 host, g0.o_2 modifier, String title, String summary,
            boolean enableWindowDim, o2.a_2 onDismissRequest, boolean defaultWindowInsetsPadding, a0.e_2 content,
            int changed, int changed1, int variant) {
        // All fields are final and fixed at construction, so a replay redraws the dialog with the
        // values of the stored call even if the caller's values have since changed.
        this.show = show;
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
        this.backgroundColor = backgroundColor;
        this.outsideMargin = outsideMargin;
        this.insideMargin = insideMargin;
        this.host = host;
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.enableWindowDim = enableWindowDim;
        this.onDismissRequest = onDismissRequest;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The composer's own changedFlags argument is ignored; only the stored words reach
        // showDialogPopup, each through Q.p_2.B.
        DialogLayouts.showDialogPopup(show, titleColor, summaryColor, backgroundColor, outsideMargin, insideMargin,
                host, modifier, title, summary, enableWindowDim, onDismissRequest, defaultWindowInsetsPadding, content,
                (G_2) composer, Q.p_2.B(changed | 1), Q.p_2.B(changed1));
        return b2.m_2.a;
    }
}
