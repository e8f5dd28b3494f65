/*
 * Holds every argument of a slider call so the call can be replayed against a composer. Invoke
 * copies the stored value, the two callbacks, modifier, enabled flag, range, snap threshold,
 * haptic settings and track height into SliderKt.Slider. The instance keeps no state of its own,
 * so each invoke uses exactly the values captured at construction.
 */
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
    public final o2.c_2 onValueChange;
    public final ViewHandle modifier;
    public final boolean enabled;
    public final ClosedFloatRange valueRange;
    public final o2.a_2 onFinished;
    public final float snapThreshold;
    public final SliderColors hapticConfig;
    public final HapticEffect hapticEffect;
    public final float trackHeight;
    public final int changedFlags;

    public SliderComposable(float value, o2.c_2 onValueChange, ViewHandle modifier, boolean enabled,
                            ClosedFloatRange valueRange, o2.a_2 onFinished,
                            float snapThreshold, SliderColors hapticConfig, HapticEffect hapticEffect,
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = ComposerIntrinsics.updateChangedFlags(this.changedFlags | 1);
        final float value = this.value;
        final o2.c_2 onValueChange = this.onValueChange;
        final ViewHandle modifier = this.modifier;
        final boolean enabled = this.enabled;
        final ClosedFloatRange valueRange = this.valueRange;
        final o2.a_2 onFinished = this.onFinished;
        final float snapThreshold = this.snapThreshold;
        final SliderColors hapticConfig = this.hapticConfig;
        final HapticEffect hapticEffect = this.hapticEffect;
        final float trackHeight = this.trackHeight;
        // Argument order is fixed: value, change callback, modifier, enabled, range, finish
        // callback, threshold, hapticConfig, hapticEffect and track height, followed by the
        // composer and flags.
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, onFinished, snapThreshold, hapticConfig, hapticEffect, trackHeight, composer, i);
        return Unit.INSTANCE;
    }
}
