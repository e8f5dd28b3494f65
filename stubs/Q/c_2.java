package Q;

/** Stand-in: the type of the composer's "nothing remembered yet" marker (Q.j_2.a). */
public final class c_2 {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
