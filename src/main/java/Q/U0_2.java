package Q;

import app.settings.NavigateAction;
import app.settings.SettingsComponents;

/**
 * The access-method picker's text (the app's own lambda under a library package's obfuscated name,
 * kind 1): a row for all-files access (2131296264/265) and one for a document tree (2131296266/267);
 * a tap hands the method to onSelect.
 */
public final class U0_2 implements o2.e_2 {
    public final int kind;
    public final o2.c_2 onSelect;

    public U0_2(o2.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsComponents.valuePreferenceRow(a.a_2.U(2131296264, composer), a.a_2.U(2131296265, composer), false, 0L,
                    null, new NavigateAction(this.onSelect, 0), composer, 0, 24);
            SettingsComponents.valuePreferenceRow(a.a_2.U(2131296266, composer), a.a_2.U(2131296267, composer), false, 0L,
                    null, new NavigateAction(this.onSelect, 1), composer, 0, 24);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
