package node;

/** Stand-in: a readable name of the node update run on each composition (the one type is H0.c_2). */
public interface CacheKeyFlag {
}
