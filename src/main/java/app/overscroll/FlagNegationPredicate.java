/*
 * Two shared predicate instances, picked by kind, each return the negation of a state's expanded
 * value: kind 0 reads a NestedOverscrollState, any other kind an OverscrollState.
 */
package app.overscroll;

public final class FlagNegationPredicate implements o2.c_2 {
    public static final FlagNegationPredicate expandedNegation;
    public static final FlagNegationPredicate collapsedNegation;

    public final int kind;

    public FlagNegationPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Any kind other than 0 casts to OverscrollState, so passing a NestedOverscrollState there
        // throws ClassCastException.
        switch (kind) {
            case 0:
                NestedOverscrollState nested = (NestedOverscrollState) obj;
                p2.j_2.f(nested, "it");
                return (!((Boolean) nested.expanded.getValue()));
            default:
                OverscrollState state = (OverscrollState) obj;
                p2.j_2.f(state, "it");
                return (!((Boolean) state.expanded.getValue()));
        }
    }

    static {
        expandedNegation = new FlagNegationPredicate(0);
        collapsedNegation = new FlagNegationPredicate(1);
    }
}
