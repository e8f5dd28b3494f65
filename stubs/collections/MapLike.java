package collections;

/** Stand-in: the stdlib's AbstractMap under a readable name (its toString lambda captures it). */
public interface MapLike {
}
