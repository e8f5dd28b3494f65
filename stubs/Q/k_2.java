package Q;

/** Stand-in: the runtime's error helpers under their obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** composeImmediateRuntimeError / error(message): always throws. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
