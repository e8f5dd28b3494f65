package Q;

/** Stand-in: holds the composer's empty-slot marker that Q.G_2.L() returns for an empty slot. */
public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
