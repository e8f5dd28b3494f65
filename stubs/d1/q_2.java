package d1;

/**
 * Stand-in: the toolkit's Velocity (two floats packed in a long, x in the high 32 bits) helpers under
 * their obfuscated name: b its x, c its y, f times a factor.
 */
public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long f(long velocity, float factor) {
        long x = Float.floatToRawIntBits(b(velocity) * factor) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(c(velocity) * factor) & 0xFFFFFFFFL;
        return x << 32 | y;
    }
}
