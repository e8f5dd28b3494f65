package predicates;

/** Stand-in: a holder of an optional predicate under a readable name (null accepts everything). */
public final class PredicateHolder {
    public final Predicate predicate;

    public PredicateHolder(Predicate predicate) {
        this.predicate = predicate;
    }
}
