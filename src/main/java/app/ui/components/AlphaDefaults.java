/*
 * Holds one shared constant, ContentAlpha, set to 0.75f.
 */
package app.ui.components;

public abstract class AlphaDefaults {
    public static final float ContentAlpha = 0.75f;
}
