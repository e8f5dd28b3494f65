package s0;

/**
 * Stand-in: the toolkit's Painter under its obfuscated name, as painterResource gives it: a plain
 * value naming the drawable resource it paints (nothing is drawn in the stand-in toolkit).
 */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resId) + ")";
    }
}
