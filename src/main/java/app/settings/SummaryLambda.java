/*
 * Two-argument content callback that, when the flag check passes, hands four things to m.A_2.g:
 * the MGConfig from state, the label "summary", and a content lambda from a0.j_2.d that wraps
 * SettingsContent. switchIndex 0 builds SettingsContent with index 0, and any other value uses
 * index 8. Both paths return b2.m_2.a.
 */
package app.settings;

public final class SummaryLambda implements o2.e_2 {
    public final int switchIndex;
    public final app.about.SetupViewModel callback;
    public final Q.Q0_2 state;

    public SummaryLambda(int index, Q.Q0_2 mutableState, app.about.SetupViewModel setupViewModel) {
        this.switchIndex = index;
        this.state = mutableState;
        this.callback = setupViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                int flags = (Integer) obj2;
                // The check is false only when the low two flag bits equal 2, for example flags 2,
                // and then only R runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    m.A_2.g((app.shadercache.MGConfig) this.state.getValue(), null, null, "summary", a0.j_2.d(476597686, new SettingsContent(this.callback, 0), composer), composer, 27648, 6);
                } else {
                    composer.R();
                }
                break;
            default:
                Q.G_2 composer2 = (Q.G_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    m.A_2.g((app.shadercache.MGConfig) this.state.getValue(), null, null, "summary", a0.j_2.d(308576415, new SettingsContent(this.callback, 8), composer2), composer2, 27648, 6);
                } else {
                    composer2.R();
                }
                break;
        }
        return b2.m_2.a;
    }
}
