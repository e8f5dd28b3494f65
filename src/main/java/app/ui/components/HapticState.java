package app.ui.components;

// Holds slider haptic feedback state across value changes.
public final class HapticState {

    // Whether the haptic for reaching an end of the range was already fired.
    public boolean edgeFeedbackFired;

    // Last value at which a step haptic was fired.
    public float lastStepValue;
}
