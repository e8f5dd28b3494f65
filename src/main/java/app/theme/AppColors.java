package app.theme;

/**
 * The app's colours for the screens drawn with the second widget set, taken from the kit's colour
 * scheme (O2.b_2): the text on surfaces, the primary (title) colour and the accent of the controls
 * that change a setting. Colours are packed colour longs.
 */
public final class AppColors {
    private final O2.b_2 scheme;

    public AppColors(O2.b_2 scheme) {
        this.scheme = scheme;
    }

    public AppColors() {
        this(new O2.b_2());
    }

    /** Text and icons on the page's surfaces. */
    public final long getOnSurface() {
        return this.scheme.titleColor();
    }

    /** Section titles: the kit's primary colour. */
    public final long getPrimary() {
        return ((n0.r_2) this.scheme.r.getValue()).a;
    }

    /** The accent of switches and other controls: the kit's primary colour as well. */
    public final long getAccent() {
        return ((n0.r_2) this.scheme.r.getValue()).a;
    }

    /** Secondary text (summaries, captions). */
    public final long getOnSurfaceVariant() {
        return this.scheme.summaryColor();
    }
}
