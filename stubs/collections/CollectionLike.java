package collections;

/** Stand-in: the stdlib's AbstractCollection under a readable name (its toString lambda captures it). */
public interface CollectionLike {
}
