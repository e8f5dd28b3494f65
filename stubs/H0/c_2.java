package H0;

/** Stand-in: a node update run on each composition (a Function1 of the node). */
public interface c_2 extends o2.c_2, node.CacheAction, node.CacheKeyFlag {
}
