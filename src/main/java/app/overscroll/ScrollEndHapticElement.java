/*
 * Element that creates a ScrollEndHapticNode with feedbackType 9 and an Idle boundary state;
 * updates only rewrite feedbackType, so an existing node keeps its boundary state. All instances
 * are equal and hash alike, and toString names the type TextHandleMove.
 */
package app.overscroll;

final class ScrollEndHapticElement extends H0.a0_2 {
    public ScrollEndHapticElement() {
    }

    @Override
    public final g0.n_2 f() {
        ScrollEndHapticNode node = new ScrollEndHapticNode();
        node.feedbackType = 9;
        node.boundaryState = BoundaryHitState.Idle;
        return node;
    }

    @Override
    public final void g(g0.n_2 n_2Var) {
        ScrollEndHapticNode node = (ScrollEndHapticNode) n_2Var;
        p2.j_2.f(node, "node");
        node.feedbackType = 9;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(9);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollEndHapticElement)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ScrollEndHapticElement(hapticFeedbackType=" + "TextHandleMove" + ")";
    }
}
