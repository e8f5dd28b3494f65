package p0;

/** Stand-in: the toolkit's Stroke draw style under its obfuscated name (width, miter, cap, join; the mask marks defaults). */
public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
