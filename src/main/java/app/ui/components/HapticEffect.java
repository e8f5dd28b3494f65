package app.ui.components;

/**
 * Which haptic feedback the second widget set's slider plays while it is dragged
 * (SliderValueChange): None plays none; any other effect plays one at each end of the range when
 * the value gets there; Step also plays one for each new value in between.
 */
public enum HapticEffect {
    None,
    Step
}
