/*
 * Captures the arguments of one showDialogSurface call so the composer can run it again. h replays
 * them, in the same order, with the composer it is handed.
 */
package app.anim.ui;

import Q.G_2;
import Q.Y_2;

/** Re-runs DialogLayouts.showDialogSurface with the arguments of the call that stored it (its restart lambda). */
public final class DialogSurfaceRestartLambda implements o2.e_2 {
    public final String title;
    public final long titleColor;
    public final String summary;
    public final long summaryColor;
    public final long backgroundColor;
    public final long outsideMargin;
    public final long insideMargin;
    public final boolean defaultWindowInsetsPadding;
    /**
     * The animatable the surface reads as its back progress; DialogContentLambda passes its own
     * progress here.
     */
    public final n.d_2 backProgress;
    /**
     * The height state from the caller's remembered slot, so a replay keeps reporting into that
     * same state rather than a new one.
     */
    public final Y_2 dialogHeightPx;
    public final o2.a_2 onDismiss;
    public final g0.o_2 modifier;
    public final a0.e_2 content;
    public final int changed;

    public DialogSurfaceRestartLambda(String title, long titleColor, String summary, long summaryColor,
            long backgroundColor, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding,
            n.d_2 backProgress, Y_2 dialogHeightPx, o2.a_2 onDismiss, g0.o_2 modifier, a0.e_2 content, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.backgroundColor = backgroundColor;
        this.outsideMargin = outsideMargin;
        this.insideMargin = insideMargin;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.backProgress = backProgress;
        this.dialogHeightPx = dialogHeightPx;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The composer's changedFlags argument is ignored. The stored changed word is passed with
        // its lowest bit set, so a stored 0 arrives as 1 through Q.p_2.B.
        DialogLayouts.showDialogSurface(title, titleColor, summary, summaryColor, backgroundColor, outsideMargin,
                insideMargin, defaultWindowInsetsPadding, backProgress, dialogHeightPx, onDismiss, modifier, content,
                (G_2) composer, Q.p_2.B(changed | 1));
        return b2.m_2.a;
    }
}
