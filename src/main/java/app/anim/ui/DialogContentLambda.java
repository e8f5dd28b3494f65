/*
 * Builds the dialog layer's content each time the composer runs it. After a skip check it keeps
 * one height state across passes and hooks the back handler to onDismiss while show holds. It then
 * emits the dialog node, whose only child is the surface.
 */
package app.anim.ui;

import Q.G_2;
import Q.Y_2;

import uitree.Ui;

/**
 * The body of a dialog as the overlay layer shows it: a "dialog" node whose "dismiss" handler calls
 * the current onDismissRequest (a back press does the same while the dialog is shown), holding the
 * dialog's surface (DialogLayouts.showDialogSurface: title, summary, then the content). Dragging,
 * the dim and the enter animation only move and paint it; animations go straight to their target.
 */
public final class DialogContentLambda implements o2.e_2 {
    public final boolean show;
    public final z2.v_2 scope;
    public final o2.c_2 onDragEnd;
    public final o2.a_2 onDismiss;
    public final n.d_2 dragOffset;
    public final boolean enableWindowDim;
    public final n.d_2 dimProgress;
    public final g0.o_2 modifier;
    /**
     * Handed to the surface as its back progress.
     */
    public final n.d_2 progress;
    public final boolean expanded;
    public final float windowHeightPx;
    public final String title;
    public final long titleColor;
    public final String summary;
    public final long summaryColor;
    public final long backgroundColor;
    public final long outsideMargin;
    public final long insideMargin;
    public final boolean defaultWindowInsetsPadding;
    /**
     * Only the first value of the height state: once the slot holds a state, later passes ignore
     * this field.
     */
    public final Q.e0_2 heightPx;
    public final Q.d0_2 scale;
    public final a0.e_2 content;

    public DialogContentLambda(boolean show, z2.v_2 scope, o2.c_2 onDragEnd, o2.a_2 onDismiss, n.d_2 dragOffset,
            boolean enableWindowDim, n.d_2 dimProgress, g0.o_2 modifier, n.d_2 progress, boolean expanded,
            float windowHeightPx, String title, long titleColor, String summary, long summaryColor,
            long backgroundColor, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding,
            Q.e0_2 heightPx, Q.d0_2 scale, a0.e_2 content) {
        this.show = show;
        this.scope = scope;
        this.onDragEnd = onDragEnd;
        this.onDismiss = onDismiss;
        this.dragOffset = dragOffset;
        this.enableWindowDim = enableWindowDim;
        this.dimProgress = dimProgress;
        this.modifier = modifier;
        this.progress = progress;
        this.expanded = expanded;
        this.windowHeightPx = windowHeightPx;
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.backgroundColor = backgroundColor;
        this.outsideMargin = outsideMargin;
        this.insideMargin = insideMargin;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.heightPx = heightPx;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // When O answers false, R() is called and nothing below runs. O's second argument is false
        // only when the low two bits of changed are exactly 2, so a changed of 6 gives false and a
        // changed of 7 gives true.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return b2.m_2.a;
        }
        // The dialog's measured height, as the surface reports it.
        Object heightSlot = composer.L();
        // Q.j_2.a marks an empty slot. Only on the first pass is a new state built from heightPx
        // and stored with h0; every later pass reuses it, so the surface keeps writing into one
        // state.
        if (heightSlot == Q.j_2.a) {
            heightSlot = Y_2.of(heightPx);
            composer.h0(heightSlot);
        }
        Y_2 heightState = (Y_2) heightSlot;
        E1.g_2 backState = a.a_2.G(composer);
        r2.a_2.b(backState, show, null, onDismiss, composer, 0, 4);
        // The node gets g0.l_2.a as its modifier; the caller's modifier goes to the surface
        // instead.
        Ui.node(composer, "dialog", g0.l_2.a, node -> {
            node.handlers.put("dismiss", onDismiss);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // The remembered heightState, not heightPx, goes to the surface, and its flags word is
            // 0.
            DialogLayouts.showDialogSurface(title, titleColor, summary, summaryColor, backgroundColor, outsideMargin,
                    insideMargin, defaultWindowInsetsPadding, progress, heightState, onDismiss, modifier, content,
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return b2.m_2.a;
    }
}
