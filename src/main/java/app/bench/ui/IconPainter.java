/*
 * Draws an Icon inside restartable groups. drawIcon loads the icon's drawable against the current
 * Context, remembers it, and hands it to drawDrawable, which paints it into a box of ICON_SIZE.
 * Each method closes its group with endRestart and, when a handle comes back, stores a block that
 * can run the method again: IconContent for drawIcon and DrawableContent for drawDrawable.
 */
package app.bench.ui;

import platform.AndroidLocals;

import runtime.Composer;
import runtime.RestartHandle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import layout.Sizing;

public final class IconPainter {
    public static final IconPainter INSTANCE = new IconPainter();

    public final void drawDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestart(257732500);
        // Example: an unchanged drawable with i = 48 gives 2 | 48 = 50, and 50 & 3 is 2, so the
        // second test is false. A changed drawable gives 52, and 52 & 3 is 0.
        int i2 = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
            view.ViewHandle modifier = Sizing.withSize(view.ViewHandleType.NONE, dimens.Dimensions.ICON_SIZE);
            boolean invalid = composer.changedInstance(drawable);
            Object value = composer.nextSlot();
            // The draw callback is rebuilt only on the first pass or when the drawable instance
            // changes.
            if (invalid || value == runtime.EmptyComposerSlot.VALUE) {
                value = new torrolix.LambdaDispatcher(1, drawable);
                composer.updateSlot(value);
            }
            layout.LocalSettings.box(effects.DrawModifiers.drawWith(modifier, (functions.OneArgAction) value), composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartHandle endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawableContent(i, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, Composer composer, int i) {
        composer.startRestart(2116504409);
        int i2 = (composer.changedInstance(icon) ? 4 : 2) | i;
        RestartHandle endRestartGroup;
        IconContent content;
        // With i = 48, an unchanged icon gives 50 and 50 & 0x13 is 18, so the test is false. A
        // changed icon gives 52, which masks to 16.
        if (composer.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean invalid = composer.changed(icon) | composer.changed(context);
            Object value = composer.nextSlot();
            // The drawable is reloaded only when the icon or the Context changes. A null result is
            // remembered too, so it is not reloaded until one of them changes.
            if (invalid || value == runtime.EmptyComposerSlot.VALUE) {
                value = icon.loadDrawable(context);
                composer.updateSlot(value);
            }
            Drawable drawable = (Drawable) value;
            if (drawable == null) {
                // Nothing to draw when the icon can't be loaded.
                endRestartGroup = composer.endRestart();
                // The restart group must still be closed before returning early, and case 0 marks
                // the block installed on this path.
                if (endRestartGroup != null) {
                    content = new IconContent(this, icon, i, 0);
                    endRestartGroup.block = content;
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipGroup();
        }
        endRestartGroup = composer.endRestart();
        if (endRestartGroup == null) {
            return;
        }
        content = new IconContent(this, icon, i, 1);
        endRestartGroup.block = content;
    }
}
