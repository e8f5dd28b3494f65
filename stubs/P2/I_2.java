package P2;

/** Stand-in: a default value object of the second widget set (a local's default holder); holds nothing. */
public final class I_2 {
    public I_2() {
    }
}
