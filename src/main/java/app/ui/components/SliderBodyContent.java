/*
 * Defers a slider body call until a composer is supplied. The click callback, modifier, enabled
 * flag, color, three sizes and content state are captured at construction. Invoke forwards them
 * unchanged to ListItemHost.sliderBody.
 */
package app.ui.components;

import base.Unit;
import composables.SnapshotState;
import functions.TwoArgAction;
import functions.ZeroArgAction;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import ui.ViewHandle;

// Renders the slider body.
public final class SliderBodyContent implements TwoArgAction {

    public final ZeroArgAction onClick;
    public final ViewHandle modifier;
    public final boolean enabled;
    public final long color;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final SnapshotState content;
    public final int changedFlags;

    public SliderBodyContent(ZeroArgAction onClick, ViewHandle modifier, boolean enabled, long color,
                             float width, float height, float cornerRadius, SnapshotState content, int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer because it is cast and unboxed, but its value is
        // dropped. Bit 0 is set on the captured flags before updateChangedFlags, so the input word
        // always has that bit.
        int i = ComposerIntrinsics.updateChangedFlags(this.changedFlags | 1);
        final ZeroArgAction onClick = this.onClick;
        final ViewHandle modifier = this.modifier;
        final boolean enabled = this.enabled;
        final long color = this.color;
        final float width = this.width;
        final float height = this.height;
        final float cornerRadius = this.cornerRadius;
        final SnapshotState content = this.content;
        ListItemHost.sliderBody(onClick, modifier, enabled, color, width, height, cornerRadius, content, composer, i);
        return Unit.INSTANCE;
    }
}
