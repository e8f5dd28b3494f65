package I0;

/**
 * Stand-in: the platform WindowInfo under its obfuscated name: a the window's size in dp (a packed
 * DpSize, see d1.h_2), b its size in pixels (a packed IntSize: width in the high 32 bits).
 */
public class y0_2 implements P0_2 {
    public final int widthPx;
    public final int heightPx;
    public final float density;

    public y0_2(int widthPx, int heightPx, float density) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
    }

    /** The window of the device's display. */
    public static y0_2 ofDisplay() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new y0_2(metrics.widthPixels, metrics.heightPixels, metrics.density);
    }

    /** containerDpSize */
    public final long a() {
        return d1.h_2.c(widthPx / density, heightPx / density);
    }

    /** containerSize */
    public final long b() {
        return ((long) widthPx << 32) | (heightPx & 0xFFFFFFFFL);
    }
}
