package P2;

/**
 * Stand-in: the overlay layer's registration result under its obfuscated name (kind 0 a dialog or
 * sheet entry, 1 a popup entry): disposing it hides the entry, so a dialog or popup whose
 * composable leaves the composition is dismissed (the layer's host shows it no more).
 */
public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object entry;

    public B_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((app.overscroll.NestedOverscrollState) entry).expanded.setValue(Boolean.FALSE);
        } else {
            ((app.overscroll.OverscrollState) entry).expanded.setValue(Boolean.FALSE);
        }
    }
}
