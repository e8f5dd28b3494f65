package app.ui.components;

/** The second widget set's base spacing (dp). */
public final class SpacingTokens {
    public static final float Base = 12;

    private SpacingTokens() {
    }
}
