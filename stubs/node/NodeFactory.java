package node;

/** Stand-in: a readable name of the node constructor (the one type is H0.e_2). */
public interface NodeFactory {
}
