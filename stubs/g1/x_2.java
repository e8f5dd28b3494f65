package g1;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: the toolkit's dialog window (DialogWrapper) under its obfuscated name: a platform Dialog,
 * k the layout that holds its composition (k.f disposes it). Dialogs are nodes of the stand-in tree,
 * so no dialog window is made in this build.
 */
public class x_2 extends android.app.Dialog {
    public final Layout k;

    public x_2(Context context) {
        super(context);
        this.k = new Layout(context);
    }

    /** The dialog's layout (DialogLayout): f disposes its composition (there is none here). */
    public static class Layout extends View {
        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition() */
        public void f() {
        }
    }
}
