package K;

/** Stand-in: the text toolkit's selectable text (MultiWidgetSelectionDelegate) under its obfuscated name: f its layout result. */
public final class y_2 {
    public final R0.S_2 f;

    public y_2(R0.S_2 layoutResult) {
        this.f = layoutResult;
    }
}
