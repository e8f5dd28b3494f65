package d0;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in: LocalSaveableStateRegistry under its obfuscated name (none provided: nothing is saved here). */
public final class h_2 {
    public static final Q.R0_2 a = new Q.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private h_2() {
    }
}
