package g0;

/**
 * Stand-in: Modifier.Node under its obfuscated name, with the fields the node walkers read: d the
 * node itself (its delegate), f its kind set, g the kinds of its children, h its parent in the chain,
 * q whether it is attached, F0 its onAttach (nothing by default), B0 its coroutineScope. The stand-in
 * toolkit attaches no nodes, so no F0 is called, and B0 fails as the toolkit's does on a node that is
 * not attached.
 */
public abstract class n_2 {
    public n_2 d = this;
    public int f;
    public int g;
    public n_2 h;
    public boolean q;

    /** onAttach() */
    public void F0() {
    }

    /** coroutineScope: only an attached node has one, and no node is attached here. */
    public z2.v_2 B0() {
        throw new IllegalStateException("Cannot obtain the coroutine scope of a Modifier.Node that is not attached");
    }
}
