package graphics;

/**
 * Stand-in: a readable name of the toolkit's GraphicsLayerScope (n0.E_2): the readable setters hand
 * on to its obfuscated ones; densityInfo is the layer's density. Nothing is drawn in the stand-in
 * toolkit, so no layer block is run.
 */
public abstract class GraphicsLayerScope implements n0.E_2 {
    /** The layer's density: density its pixels per dp. */
    public interface Density {
        float density();
    }

    public Density densityInfo;

    protected GraphicsLayerScope() {
    }

    public void setScaleX(float scaleX) {
        j(scaleX);
    }

    public void setScaleY(float scaleY) {
        m(scaleY);
    }

    public void setVerticalShift(float shift) {
        setTranslationY(shift);
    }

    public abstract void setHorizontalShift(float shift);

    public void setTranslationX(float translationX) {
        setHorizontalShift(translationX);
    }

    public abstract void setShape(n0.G_2 shape);

    public abstract void setClip(boolean clip);

    public abstract void setElevation(float elevation);

    public abstract void setOutline(n0.G_2 shape);
}
