package N0;

/**
 * Stand-in: the toolkit's ScrollCaptureCandidate under its obfuscated name: a the scrollable semantics
 * node, b its nesting depth, c its bounds in the window, d its coordinates.
 */
public final class j_2 {
    public final O0.r_2 a;
    public final int b;
    public final d1.k_2 c;
    public final F0.u_2 d;

    public j_2(O0.r_2 node, int depth, d1.k_2 viewportBounds, F0.u_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
