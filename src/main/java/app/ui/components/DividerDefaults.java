package app.ui.components;

/** The second widget set's divider measures: the thickness of a divider line (dp). */
public final class DividerDefaults {
    public static final float thickness = 1.0F;

    private DividerDefaults() {
    }
}
