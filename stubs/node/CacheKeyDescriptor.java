package node;

/** Stand-in: a readable name of a node setter (the one type is H0.d_2). */
public interface CacheKeyDescriptor {
}
