package material;

/**
 * Stand-in: an indicator's placement under a readable name: animation its animated offset (null when
 * it does not move). Only app.ui.components.SliderLambda's kind 3 reads it, and no caller builds that
 * kind.
 */
public abstract class IndicatorSpec {
    public animation.FloatSource animation;
}
