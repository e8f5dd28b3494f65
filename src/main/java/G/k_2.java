package G;

import M.X1_2;
import app.about.LinkEntry;
import app.settings.SettingsComponents;

import java.util.List;

/**
 * A link picker's text (the app's own lambda under a library package's obfuscated name, kind 4): the
 * subtitle, then one row for each link; a tap hands the link to onSelect.
 */
public final class k_2 implements o2.e_2 {
    public final int kind;
    public final String subtitle;
    public final List links;
    public final o2.c_2 onSelect;

    public k_2(String subtitle, List links, o2.c_2 onSelect, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.links = links;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            X1_2.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object entry : this.links) {
                LinkEntry link = (LinkEntry) entry;
                composer.V(1312170611, link);
                o2.c_2 onSelect = this.onSelect;
                SettingsComponents.valuePreferenceRow(link.title, link.url, false, 0L, null, () -> onSelect.j(link),
                        composer, 0, 24);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
