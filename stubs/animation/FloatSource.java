package animation;

/**
 * Stand-in: an animated value's source (an Animatable's value) under a readable name: currentValue.
 * Only app.ui.components.SliderLambda's kinds 2 and 3 read it, and no caller builds those kinds.
 */
public interface FloatSource {
    Object currentValue();
}
