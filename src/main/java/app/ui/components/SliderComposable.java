package app.ui.components;

import base.Unit;
import functions.OneArgAction;
import functions.TwoArgAction;
import functions.ZeroArgAction;
import ranges.ClosedFloatRange;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import ui.ViewHandle;

// Renders a slider composable.
public final class SliderComposable implements TwoArgAction {

    public final float value;
    public final OneArgAction onValueChange;
    public final ViewHandle modifier;
    public final boolean enabled;
    public final ClosedFloatRange valueRange;
    public final ZeroArgAction onFinished;
    public final float snapThreshold;
    public final HapticConfig hapticConfig;
    public final HapticEffect hapticEffect;
    public final float trackHeight;
    public final int changedFlags;

    /**
     * Holds every argument of one Slider call so that the call can be repeated with the same
     * values.
     */
    public SliderComposable(float value, OneArgAction onValueChange, ViewHandle modifier, boolean enabled,
                            ClosedFloatRange valueRange, ZeroArgAction onFinished,
                            float snapThreshold, HapticConfig hapticConfig, HapticEffect hapticEffect,
                            float trackHeight, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onFinished = onFinished;
        this.snapThreshold = snapThreshold;
        this.hapticConfig = hapticConfig;
        this.hapticEffect = hapticEffect;
        this.trackHeight = trackHeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed: a value that is not an Integer throws
        // ClassCastException, and its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always added to the captured flags before conversion, whatever the caller gave.
        int i = ComposerIntrinsics.updateChangedFlags(this.changedFlags | 1);
        final float value = this.value;
        final OneArgAction onValueChange = this.onValueChange;
        final ViewHandle modifier = this.modifier;
        final boolean enabled = this.enabled;
        final ClosedFloatRange valueRange = this.valueRange;
        final ZeroArgAction onFinished = this.onFinished;
        final float snapThreshold = this.snapThreshold;
        final HapticConfig hapticConfig = this.hapticConfig;
        final HapticEffect hapticEffect = this.hapticEffect;
        final float trackHeight = this.trackHeight;
        // Arguments follow Slider's order. snapThreshold sits between onFinished and hapticConfig,
        // and the composer comes just before the flags.
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, onFinished, snapThreshold, hapticConfig, hapticEffect, trackHeight, composer, i);
        return Unit.INSTANCE;
    }
}
