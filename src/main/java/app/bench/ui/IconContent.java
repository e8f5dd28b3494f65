/*
 * Lets a restart scope re-run IconPainter.drawIcon. invoke casts the composer, checks that the
 * flag argument is an Integer, and redraws the stored icon with flags from changedFlags(49). Both
 * caseIndex values take the same path, and the third constructor argument is not stored.
 */
package app.bench.ui;

import runtime.Composer;

import android.graphics.drawable.Icon;

public final class IconContent implements functions.TwoArgAction {
    public final int caseIndex;
    public final IconPainter painter;
    public final Icon icon;

    public IconContent(IconPainter painter, Icon icon, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.painter = painter;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // drawIcon installs case 0 when the drawable failed to load and case 1 after a normal
        // draw.
        switch (caseIndex) {
            case 0: {
                int key = runtime.ComposerIntrinsics.changedFlags(49);
                painter.drawIcon(icon, composer, key);
                break;
            }
            default: {
                int key = runtime.ComposerIntrinsics.changedFlags(49);
                painter.drawIcon(icon, composer, key);
                break;
            }
        }
        return base.VoidValue.INSTANCE;
    }
}
