package N2;

/** Stand-in: an interaction of the foundation (a release or cancel) under its obfuscated name. */
public final class b_2 implements s.h_2 {
    public b_2() {
    }
}
