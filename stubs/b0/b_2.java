package b0;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in: a composition local of the toolkit under its obfuscated name; its default is b0.a_2.d. */
public final class b_2 {
    public static final Q.R0_2 a = new Q.R0_2(CompositionLocalKt.staticCompositionLocalOf(() -> a_2.d));

    private b_2() {
    }
}
