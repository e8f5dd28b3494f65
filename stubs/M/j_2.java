package M;

/**
 * Stand-in: a Material 3 file class under its obfuscated name that the tree reaches only through a
 * restart lambda nothing builds (app.ui.components.ComposableLambda case 7): a is a dp constant of the
 * class (read for its class initialisation only), b a composable that takes a content lambda and, in
 * this stand-in, composes it as it is.
 */
public final class j_2 {
    public static final float a = 0.0F;

    private j_2() {
    }

    /** The content composable, with its changed word. */
    public static void b(Object content, Q.G_2 composer, int changed) {
        uitree.Ui.content(content, composer);
    }
}
