package M;

/** Stand-in: a Material 3 radio-button token holder under its obfuscated name: c the stroke width (dp); draws only. */
public final class B0_2 {
    public static final float c = 2.0F;

    private B0_2() {
    }
}
