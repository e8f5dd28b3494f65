package P;

/** Stand-in: a Material 3 radio-button size token under its obfuscated name: c the outer size (dp); draws only. */
public final class u_2 {
    public static final float c = 20.0F;

    private u_2() {
    }
}
