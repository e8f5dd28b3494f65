package u;

/** Stand-in: Arrangement.spacedBy's arrangement (a the space in dp) under its obfuscated name; layout only. */
public final class f_2 implements d_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
