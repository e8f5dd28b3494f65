package app.ui.compose;

/**
 * Stand-in: a readable name of Material 3's Typography (the one class is M.c2_2, which extends this):
 * the styles readable callers take from it under these names: modifier the title style, style the body
 * style.
 */
public abstract class ColorSchemeHolder {
    public final R0.V_2 modifier;
    public final R0.V_2 style;

    protected ColorSchemeHolder(R0.V_2 title, R0.V_2 body) {
        this.modifier = title;
        this.style = body;
    }
}
