/*
 * Single-scroller overscroll state: a shared expanded flag and fixed size plus holders for offset,
 * velocity, anchor and target, without start or end offsets.
 */
package app.overscroll;

import Q.h0_2;

public final class OverscrollState {
    public final Q.Y_2 expanded;
    public final float size;
    public final h0_2 offset;
    public final h0_2 velocity;
    public final h0_2 canExpand;
    public final h0_2 canCollapse;
    public final h0_2 anchor;
    public final h0_2 target;
    public final h0_2 scrollDirection;

    public OverscrollState(Q.Y_2 expanded, float size) {
        this.expanded = expanded;
        this.size = size;
        this.offset = Q.p_2.t(null);
        this.velocity = Q.p_2.t(null);
        // canExpand and canCollapse both start true; the direction starts as
        // ScrollDirectionDefaults.SINGLE.
        Boolean enabled = Boolean.TRUE;
        this.canExpand = Q.p_2.t(enabled);
        this.canCollapse = Q.p_2.t(enabled);
        this.anchor = Q.p_2.t(null);
        this.target = Q.p_2.t(null);
        this.scrollDirection = Q.p_2.t(ScrollDirectionDefaults.SINGLE);
    }
}
