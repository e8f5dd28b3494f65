/*
 * Draws SettingsScreenKt.ChoicePicker again from the title, options, selected entry, callbacks and
 * flags captured at construction, so each call to h repeats the same picker.
 */
package G;

import app.settings.SettingsScreenKt;
import com.evlevio.plugin.fenvito.settings.OptionEntry;

import java.util.List;

/** ChoicePicker's restart (the app's own lambda under a library package's obfuscated name, kind 2). */
public final class v_2 implements o2.e_2 {
    public final int kind;
    public final String title;
    public final List options;
    public final OptionEntry selected;
    public final o2.c_2 onSelect;
    public final o2.a_2 onDismiss;
    public final int changed;

    public v_2(String title, List options, OptionEntry selected, o2.c_2 onSelect, o2.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The composer comes from the caller, but changedArg is not read: the captured flags are
        // used instead, with their lowest bit set before passing through Q.p_2.B.
        SettingsScreenKt.ChoicePicker(this.title, this.options, this.selected, this.onSelect, this.onDismiss,
                (Q.G_2) composerArg, Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
