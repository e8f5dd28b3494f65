/*
 * Predicate that tests whether a state shares, by reference, the expanded holder of the target
 * given at construction; kind 0 handles NestedOverscrollState, other kinds OverscrollState.
 */
package app.overscroll;

public final class OverscrollIdentityPredicate implements o2.c_2 {
    public final int kind;
    public final Object target;

    public OverscrollIdentityPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                NestedOverscrollState nested = (NestedOverscrollState) obj;
                p2.j_2.f(nested, "it");
                // Uses ==, so distinct holders with equal values compare false.
                return (nested.expanded
                == ((NestedOverscrollState) this.target).expanded);
            default:
                OverscrollState state = (OverscrollState) obj;
                p2.j_2.f(state, "it");
                return (state.expanded == ((OverscrollState) this.target).expanded);
        }
    }
}
