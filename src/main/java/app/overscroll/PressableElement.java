/*
 * Element holding an interaction source and an indication factory; f creates a PressableNode from
 * them, and g brings an existing node in line with new values. g cancels an ongoing press when the
 * source changes, refreshes the lazy-indication flag, and rebuilds the indication node when
 * anything it depends on changed. Equality and hashing use only the two fields.
 */
package app.overscroll;

final class PressableElement extends H0.a0_2 {
    public final s.l_2 interactionSource;
    public final p.c0_2 indicationNodeFactory;

    public PressableElement(s.l_2 interactionSource, p.c0_2 indicationNodeFactory) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
    }

    @Override
    public final g0.n_2 f() {
        return new PressableNode(interactionSource, indicationNodeFactory);
    }

    @Override
    public final void g(g0.n_2 n_2Var) {
        PressableNode node = (PressableNode) n_2Var;
        p2.j_2.f(node, "node");
        s.l_2 interactionSource = this.interactionSource;
        p.c0_2 indicationNodeFactory = this.indicationNodeFactory;
        boolean update = false;
        // cancelPress runs before the assignment, so the end of the current press is sent to the
        // old source, not the new one.
        if (!p2.j_2.b(node.lastInteractionSource, interactionSource)) {
            node.cancelPress();
            node.lastInteractionSource = interactionSource;
            node.interactionSource = interactionSource;
            update = true;
        }
        if (!p2.j_2.b(node.indicationNodeFactory, indicationNodeFactory)) {
            node.indicationNodeFactory = indicationNodeFactory;
            update = true;
        }
        // Runs only while indicationInitialized is false, after which it is set true so the call
        // is not repeated.
        if (!node.indicationInitialized) {
            H0.k_2.o(node);
            node.indicationInitialized = true;
        }
        // The indication is created lazily only while no interaction source was supplied
        if (node.isWaitingForSource != (node.lastInteractionSource == null && node.indicationNodeFactory != null)) {
            node.isWaitingForSource = node.lastInteractionSource == null && node.indicationNodeFactory != null;
            // Leaving the waiting state with no indication node yet forces a rebuild even if
            // neither field changed.
            if (!node.isWaitingForSource && node.pressInteraction == null) {
                update = true;
            }
        }
        if (update) {
            H0.i_2 indicationNode = node.pressInteraction;
            // While still waiting for a source with no node, nothing is built; otherwise the old
            // node is removed through O0 before initIndicationNode makes a new one, so the old and
            // new nodes are not both attached.
            if (indicationNode != null || !node.isWaitingForSource) {
                if (indicationNode != null) {
                    node.O0(indicationNode);
                }
                node.pressInteraction = null;
                node.initIndicationNode();
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = (this.interactionSource != null ? this.interactionSource.hashCode() : 0) * 31;
        // A null field hashes as 0.
        return C1.b_2.d((hash + (this.indicationNodeFactory != null ? this.indicationNodeFactory.hashCode() : 0)) * 31, 961, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PressableElement) {
                PressableElement pressableElement = (PressableElement) other;
                if (p2.j_2.b(this.interactionSource, pressableElement.interactionSource)
                        && p2.j_2.b(this.indicationNodeFactory, pressableElement.indicationNodeFactory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PressableElement(interactionSource=" + this.interactionSource + ", indicationNodeFactory=" + this.indicationNodeFactory + ", enabled=true, role=null, delay=null)";
    }
}
