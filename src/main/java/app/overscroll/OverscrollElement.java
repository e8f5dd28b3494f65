/*
 * Element that creates a FlingScrollNode and, on update, forces it to vertical with nested
 * scrolling to the parent; all instances compare equal and share one fixed hash and string.
 */
package app.overscroll;

final class OverscrollElement extends H0.a0_2 {
    public OverscrollElement() {
    }

    @Override
    public final g0.n_2 f() {
        return new FlingScrollNode();
    }

    @Override
    public final void g(g0.n_2 n_2Var) {
        FlingScrollNode node = (FlingScrollNode) n_2Var;
        p2.j_2.f(node, "node");
        // Read before the assignment, so onDirectionChanged runs only when a horizontal node turns
        // vertical while node.q is true.
        boolean directionChanged = !node.vertical;
        node.vertical = true;
        node.nestedScrollToParent = true;
        if (directionChanged && node.q) {
            node.onDirectionChanged();
        }
        H0.k_2.w(node).U(false);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(true);
        return (hash * 31) + Boolean.hashCode(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverscrollElement)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OverscrollElement(isVertical=true, nestedScrollToParent=true)";
    }
}
