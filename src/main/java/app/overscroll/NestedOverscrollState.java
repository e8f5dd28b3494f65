/*
 * Nested-scroller overscroll state: it keeps a shared expanded flag, a fixed size and a set of
 * value holders whose starting values are set here.
 */
package app.overscroll;

import Q.h0_2;

public final class NestedOverscrollState {
    public final Q.Y_2 expanded;
    public final float size;
    public final h0_2 offset;
    public final h0_2 velocity;
    public final h0_2 canExpand;
    public final h0_2 canCollapse;
    public final h0_2 anchor;
    public final h0_2 target;
    public final h0_2 startOffset;
    public final h0_2 endOffset;
    public final h0_2 scrollDirection;

    public NestedOverscrollState(Q.Y_2 expanded, float size) {
        this.expanded = expanded;
        this.size = size;
        this.offset = Q.p_2.t(null);
        this.velocity = Q.p_2.t(null);
        // canExpand and canCollapse start true; offset, velocity, anchor, target, startOffset and
        // endOffset start null.
        Boolean enabled = Boolean.TRUE;
        this.canExpand = Q.p_2.t(enabled);
        this.canCollapse = Q.p_2.t(enabled);
        this.anchor = Q.p_2.t(null);
        this.target = Q.p_2.t(null);
        this.startOffset = Q.p_2.t(null);
        this.endOffset = Q.p_2.t(null);
        // Unlike OverscrollState, the direction starts as ScrollDirectionDefaults.NESTED.
        this.scrollDirection = Q.p_2.t(ScrollDirectionDefaults.NESTED);
    }
}
