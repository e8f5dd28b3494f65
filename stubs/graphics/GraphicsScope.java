package graphics;

/**
 * Stand-in: another readable name of the toolkit's GraphicsLayerScope (n0.E_2): density its density,
 * setTranslation its horizontal translation. Only app.ui.components.SliderLambda's kind 2 uses it, and
 * no caller builds that kind; no layer block is run in the stand-in toolkit.
 */
public abstract class GraphicsScope implements n0.E_2 {
    /** The layer's density: getDensity its pixels per dp. */
    public interface Density {
        float getDensity();
    }

    public Density density;

    protected GraphicsScope() {
    }

    public abstract void setTranslation(float translationX);
}
