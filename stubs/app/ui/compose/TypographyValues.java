package app.ui.compose;

/**
 * Stand-in: a readable name of Material 3's ColorScheme (the one class is M.w_2, which extends this):
 * the colours readable callers take from it under these names: bodyStyle the background, titleStyle
 * and color the text on a surface, captionSize the secondary text.
 */
public abstract class TypographyValues {
    public final long bodyStyle;
    public final long titleStyle;
    public final long color;
    public final long captionSize;

    protected TypographyValues(long background, long onSurface, long onSurfaceVariant) {
        this.bodyStyle = background;
        this.titleStyle = onSurface;
        this.color = onSurface;
        this.captionSize = onSurfaceVariant;
    }
}
