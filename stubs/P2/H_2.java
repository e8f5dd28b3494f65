package P2;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in: composition locals of the second widget set under their obfuscated name: a a host
 * default (none), c and d the lists of popups and dialogs a scaffold hosts (none provided: the
 * scaffold keeps its own). As the overlay layer (app.overscroll.OverscrollRenderer) reads them: a
 * the dialog and sheet entries it renders, b the popup entries, c and d where a host adds its popup
 * and dialog entries.
 */
public final class H_2 {
    public static final Q.R0_2 a = new Q.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final Q.R0_2 b = new Q.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final Q.R0_2 c = new Q.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final Q.R0_2 d = new Q.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private H_2() {
    }
}
