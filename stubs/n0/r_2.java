package n0;

/**
 * Stand-in: the toolkit's Color under its obfuscated name: a colour packed in a long as Compose packs
 * sRGB colours (ARGB in the top 32 bits), boxed; a is the long. Static members: b Black, c White,
 * f Transparent, g Unspecified, b(color, alpha) copy with alpha, c(a, b) equals, d(color) alpha,
 * i(color) toString. Nothing is drawn: colours are plain values.
 */
public final class r_2 extends graphics.ThemeValue {
    public static final long b = w_2.c(0xFF000000);
    public static final long c = w_2.c(0xFFFFFFFF);
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public r_2(long a) {
        super(a);
        this.a = a;
    }

    /** The colour's ARGB int (for Unspecified, 0). */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        if (color == g) {
            return color;
        }
        int argb = argb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return w_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return color == g ? 0.0F : ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** toString */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
