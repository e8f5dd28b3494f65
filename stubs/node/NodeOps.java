package node;

/** Stand-in: readable names of the node constructor and setters (H0.f_2). */
public final class NodeOps {
    public static final H0.e_2 factory = H0.f_2.b;
    public static final H0.d_2 setMeasurePolicy = H0.f_2.f;
    public static final H0.d_2 setLocalMap = H0.f_2.e;
    public static final H0.d_2 setKeyHash = H0.f_2.g;
    public static final H0.c_2 updateKeyHash = H0.f_2.h;
    public static final H0.d_2 setModifier = H0.f_2.d;

    private NodeOps() {
    }
}
