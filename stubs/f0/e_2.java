package f0;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in: a composition local of the toolkit under its obfuscated name (no default value). */
public final class e_2 {
    public static final Q.R0_2 a = new Q.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private e_2() {
    }
}
