package app.about;

/** Sizes of the privacy text's dialog. */
public abstract class AboutDimens {
    /**
     * The tallest the dialog's scrolling text may grow: three fifths of the screen's height, in dp,
     * so the buttons below it stay on screen.
     */
    public static final float dialogMaxHeight(Q.G_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(I0.J_2.a);
        return configuration.screenHeightDp * 0.6F;
    }
}
