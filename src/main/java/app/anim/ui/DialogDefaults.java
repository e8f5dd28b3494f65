package app.anim.ui;

/**
 * The dialog kit's defaults: the margins around and inside a dialog (packed DpSize: width, height)
 * and whether the window is large enough for the centred ("expanded") dialog, as the overlay layer
 * judges a large window (at least 840 by 480 dp); on a smaller window the dialog sits at the bottom.
 */
public final class DialogDefaults {
    /** The defaults word of showDialog (no argument left out). */
    public static final int flags = 0;
    /** Space between the dialog and the window's edges. */
    public static final long outsideMargin = d1.h_2.c(12, 12);
    /** Space between the dialog's edges and its content. */
    public static final long insideMargin = d1.h_2.c(24, 24);

    private DialogDefaults() {
    }

    /** Whether dialogs show centred, capped at two thirds of the window's height. */
    public static boolean isExpanded(Q.G_2 composer) {
        long size = ((I0.y0_2) composer.j(I0.m0_2.u)).a();
        return d1.h_2.b(size) >= 840 && d1.h_2.a(size) >= 480;
    }
}
