package predicates;

/** Stand-in: a one-argument test under a readable name. */
public interface Predicate {
    boolean test(Object value);
}
