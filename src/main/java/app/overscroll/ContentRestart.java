/*
 * Captures the arguments and changed flags of one renderContent or renderSecondaryContent call on
 * a given renderer, so h can make that same call again with the composer it receives.
 */
package app.overscroll;

import Q.Y_2;

/**
 * Re-runs OverscrollRenderer.renderContent (kind 0) or renderSecondaryContent (kind 1) with the
 * arguments of the call that stored it (their restart lambda).
 */
public final class ContentRestart implements o2.e_2 {
    public final OverscrollRenderer renderer;
    public final Y_2 shownState;
    public final m.W_2 enter;
    public final m.X_2 exit;
    public final boolean modal;
    public final boolean scrimVisible;
    public final boolean hostEnabled;
    public final o2.e_2 content;
    public final int changed;
    /**
     * 0 picks renderContent; any other value picks renderSecondaryContent.
     */
    public final int kind;

    public ContentRestart(OverscrollRenderer renderer, Y_2 shownState, m.W_2 enter, m.X_2 exit, boolean modal,
            boolean scrimVisible, boolean hostEnabled, o2.e_2 content, int changed, int kind) {
        this.renderer = renderer;
        this.shownState = shownState;
        this.enter = enter;
        this.exit = exit;
        this.modal = modal;
        this.scrimVisible = scrimVisible;
        this.hostEnabled = hostEnabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The composer must be a Q.G_2; anything else fails the cast.
        Q.G_2 g = (Q.G_2) composer;
        if (kind == 0) {
            // The stored flags go back through Q.p_2.B with bit 0 set; for example, a stored 6 is
            // replayed as 7.
            renderer.renderContent(shownState, enter, exit, modal, scrimVisible, hostEnabled, content, g,
                    Q.p_2.B(changed | 1));
        } else {
            renderer.renderSecondaryContent(shownState, enter, exit, modal, scrimVisible, hostEnabled, content, g,
                    Q.p_2.B(changed | 1));
        }
        return b2.m_2.a;
    }
}
