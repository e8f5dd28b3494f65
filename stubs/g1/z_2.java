package g1;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: the toolkit's popup window layout under its obfuscated name, as the position-following
 * lambda reads it: F its last on-screen location, p the view it is anchored to, p() updates its
 * position. Popups are nodes of the stand-in tree; nothing positions them.
 */
public class z_2 extends View {
    public final int[] F = new int[2];
    public final View p;

    public z_2(Context context, View anchor) {
        super(context);
        this.p = anchor;
    }

    /** updatePosition(): nothing is laid out here. */
    public void p() {
    }
}
