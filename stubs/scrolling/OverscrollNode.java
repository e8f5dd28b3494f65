package scrolling;

/**
 * Stand-in: an overscroll-translation node under a readable name: x and y the animatables of its
 * offset, shape its outline (P2.e0_2 is its obfuscated name). No node tree is built in the stand-in
 * toolkit.
 */
public final class OverscrollNode implements P2.e0_2 {
    public final n.d_2 x = n.e_2.a(0.0F);
    public final n.d_2 y = n.e_2.a(0.0F);
    public final n0.G_2 shape;

    public OverscrollNode(n0.G_2 shape) {
        this.shape = shape;
    }
}
