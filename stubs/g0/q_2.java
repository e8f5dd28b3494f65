package g0;

/** Stand-in: the zIndex modifier element under its obfuscated name; a the z index (layout only). */
public final class q_2 implements o_2 {
    public final float a;

    public q_2(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public String toString() {
        return "ZIndex(" + a + ")";
    }
}
