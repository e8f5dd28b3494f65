/*
 * Wraps one of two composable calls as a two-argument action that runs later against a composer: a
 * painter drawing or a settings section header. The constructor used fixes kind. Kind then decides
 * how the shared content field is cast and which call gets the stored text, modifier and color.
 * The second invoke argument is unboxed but its value is not used; the flag words come from
 * fields.
 */
package app.ui.components;

import app.settings.SettingsComponents;
import base.Unit;
import composables.SnapshotState;
import functions.TwoArgAction;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import ui.ViewHandle;

// Renders either a painter (kind 0) or a section header (kind 1).
public final class ContentComposable implements TwoArgAction {

    public final int kind;
    /**
     * Holds a Painter when kind is 0 and a SnapshotState when kind is 1; invoke casts by kind, so
     * the two must stay in step.
     */
    public final Object content;
    public final String text;
    public final ViewHandle modifier;
    public final long color;
    public final int flags;

    public ContentComposable(String text, ViewHandle modifier, long color, SnapshotState content, int ignoredFlags, int flags) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    public ContentComposable(Painter painter, String text, ViewHandle modifier, long color, int flags) {
        this.kind = 0;
        this.content = painter;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object content = this.content;
        String str = this.text;
        ViewHandle viewHandle = this.modifier;
        long j = this.color;
        switch (i) {
            case 0:
                Painter painter = (Painter) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerIntrinsics.updateChangedFlags(this.flags | 1);
                PainterDrawing.drawPainter(painter, str, viewHandle, j, composer, i2);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. The header call gets a fixed flag word built from
            // 3072 with bit 0 set, and the stored flags as its last argument.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = ComposerIntrinsics.updateChangedFlags(3072 | 1);
                final int i5 = this.flags;
                SettingsComponents.sectionHeader(str, viewHandle, j, (SnapshotState) content, composer2, i4, i5);
                return Unit.INSTANCE;
        }
    }
}
