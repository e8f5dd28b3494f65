package Q;

/** Stand-in: the type of the composer's "nothing remembered yet" marker (Q.j_2.a). */
public final class c_2 {
    /** The structural-equality mutation policy that state holders are given (h0_2 hands states to the runtime). */
    public static final c_2 j = new c_2();

    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
