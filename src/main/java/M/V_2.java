/*
 * Replays SettingsScreenKt.LinkPicker with the title, subtitle, links list and both callbacks
 * stored at construction, on the composer h receives, and returns b2.m_2.a; changedArg is never
 * read.
 */
package M;

import app.settings.SettingsScreenKt;

import java.util.List;

/** LinkPicker's restart (the app's own lambda under a library package's obfuscated name, kind 1). */
public final class V_2 implements o2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List links;
    public final o2.c_2 onSelect;
    public final o2.a_2 onDismiss;
    public final int changed;

    public V_2(String title, String subtitle, List links, o2.c_2 onSelect, o2.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.links = links;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The stored changed flags, not the incoming ones, are passed on, with bit 0 set by
        // changed | 1 before Q.p_2.B.
        SettingsScreenKt.LinkPicker(this.title, this.subtitle, this.links, this.onSelect, this.onDismiss,
                (Q.G_2) composerArg, Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
