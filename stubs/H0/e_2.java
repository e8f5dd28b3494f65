package H0;

/** Stand-in: the node constructor type (a Function0 that makes a uitree.UiNode). */
public interface e_2 extends o2.a_2, node.CacheKey, node.NodeFactory {
}
