package g0;

/**
 * Stand-in: Modifier.Node under its obfuscated name, with the fields the node walkers read: d the
 * node itself (its delegate), f its kind set, g the kinds of its children, h its parent in the chain,
 * q whether it is attached. The stand-in toolkit attaches no nodes.
 */
public abstract class n_2 {
    public n_2 d = this;
    public int f;
    public int g;
    public n_2 h;
    public boolean q;
}
