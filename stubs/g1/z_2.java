package g1;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: the toolkit's popup window layout under its obfuscated name, as the position-following
 * lambda reads it: F its last on-screen location, p the view it is anchored to, p() updates its
 * position. Popups are nodes of the stand-in tree; nothing positions them. As its dispose callback
 * (app.bench.ui.DisposeTask kind 6) reads it: s the window manager it is added to, f disposes its
 * composition (there is none here).
 */
public class z_2 extends View {
    public final int[] F = new int[2];
    public final View p;
    public final android.view.WindowManager s;

    public z_2(Context context, View anchor) {
        super(context);
        this.p = anchor;
        this.s = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(): no composition is held here. */
    public void f() {
    }

    /** updatePosition(): nothing is laid out here. */
    public void p() {
    }
}
