package d1;

/**
 * Stand-in: the toolkit's DpSize helpers under their obfuscated name: a size of two dp floats packed
 * in a long (width in the high 32 bits, height in the low); a the height, b the width, c packs.
 */
public final class h_2 {
    private h_2() {
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** DpSize(width, height) */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
