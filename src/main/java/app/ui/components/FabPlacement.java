package app.ui.components;

/** Where the scaffold puts its floating action button: its left edge and its height (pixels). */
public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
