package x;

/**
 * Stand-in: a foundation file class under its obfuscated name that the tree reaches only through a
 * restart lambda nothing builds (app.ui.components.ComposableLambda's default case): c is a composable
 * that takes a content lambda and, in this stand-in, composes it as it is.
 */
public final class o_2 {
    private o_2() {
    }

    /** The content composable, with its changed word. */
    public static void c(Object content, Q.G_2 composer, int changed) {
        uitree.Ui.content(content, composer);
    }
}
