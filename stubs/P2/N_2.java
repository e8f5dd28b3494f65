package P2;

/**
 * Stand-in: the kit's stretch-overscroll node under its obfuscated name (its Kotlin rewrite,
 * app/overscroll/FlingScrollNode.kt, is not built: it needs the toolkit's node and nested-scroll
 * classes). Only what its layer and frame blocks read: the axis, the offset (set through T0), the
 * spring that brings it back (w, an app.overscroll.SpringMotion), and z, A, B of the stretch. No modifier creates the node in the
 * stand-in toolkit.
 */
public final class N_2 {
    public boolean isVertical = true;
    public float offset;
    public Object w;
    public float z;
    public float A;
    public float B;

    public N_2() {
    }

    /** Sets the offset. */
    public void T0(float value) {
        offset = value;
        z = value;
    }
}
