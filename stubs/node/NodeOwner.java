package node;

/** Stand-in: a readable name of the UI tree's Applier (the one class is H0.H0_2). */
public interface NodeOwner {
}
