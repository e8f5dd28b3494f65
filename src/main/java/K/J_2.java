/*
 * Draws SettingsComponents.choiceDialog again from the captured title, options, selected index,
 * callbacks and flags, into whatever composer h receives.
 */
package K;

import app.settings.SettingsComponents;

import java.util.ArrayList;

/**
 * Re-invokes SettingsComponents.choiceDialog with the captured arguments (its restart lambda; the
 * app's own lambda under a library package's obfuscated name).
 */
public final class J_2 implements o2.e_2 {
    public final String title;
    public final ArrayList options;
    public final int selected;
    public final o2.c_2 onSelect;
    public final o2.a_2 onDismiss;
    public final int changed;

    public J_2(String title, ArrayList options, int selected, o2.c_2 onSelect, o2.a_2 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on are the captured ones with the lowest bit set, run through Q.p_2.B.
        SettingsComponents.choiceDialog(this.title, this.options, this.selected, this.onSelect, this.onDismiss,
                composer, Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
