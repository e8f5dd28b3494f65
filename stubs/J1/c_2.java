package J1;

/** Stand-in: kotlin.KotlinNothingValueException under its obfuscated name. */
public final class c_2 extends RuntimeException {
    public c_2() {
        super();
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
