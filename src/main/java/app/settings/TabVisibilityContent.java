/*
 * Two-argument content callback that reads the current AuthState from its holder and shows a
 * storage status control. The control is wired to a LockCheckAction over the same holder and view
 * model, kept in the composer's remembered slot between calls.
 */
package app.settings;

/**
 * switchIndex 0 shows SettingsScreenKt.StatusPill and any other value shows
 * ListItemSection.ListItemToggle. Both read hasStorage from the current AuthState and pass a
 * LockCheckAction built with the same index rule.
 */
public final class TabVisibilityContent implements o2.e_2 {
    public final int switchIndex;
    public final app.about.SetupViewModel callback;
    /**
     * Read as AuthState on every call, so its value must be of that type; the holder itself also
     * goes into the change check for the action.
     */
    public final Q.Y_2 state;

    public TabVisibilityContent(int index, Q.Y_2 state, app.about.SetupViewModel setupViewModel) {
        this.switchIndex = index;
        this.state = state;
        this.callback = setupViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                int flags = (Integer) obj2;
                // False only when the two low flag bits equal 2, such as flags 2, in which case
                // only R runs and nothing is built.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Q.Y_2 authState = this.state;
                    boolean hasStorage = ((app.shadercache.AuthState) authState.getValue()).hasStorage();
                    app.about.SetupViewModel setupViewModel = this.callback;
                    // The non-short-circuit | makes both f and h run on every call. The action is
                    // rebuilt when either reports a change or L returns the sentinel Q.j_2.a;
                    // otherwise the stored one is reused.
                    boolean changed = composer.f(authState) | composer.h(setupViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == Q.j_2.a) {
                        rememberedValue = new LockCheckAction(0, authState, setupViewModel);
                        composer.h0(rememberedValue);
                    }
                    SettingsScreenKt.StatusPill(hasStorage, (o2.a_2) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                Q.G_2 composer2 = (Q.G_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    Q.Y_2 authState2 = this.state;
                    boolean hasStorage2 = ((app.shadercache.AuthState) authState2.getValue()).hasStorage();
                    app.about.SetupViewModel setupViewModel2 = this.callback;
                    boolean changed2 = composer2.f(authState2) | composer2.h(setupViewModel2);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == Q.j_2.a) {
                        rememberedValue2 = new LockCheckAction(1, authState2, setupViewModel2);
                        composer2.h0(rememberedValue2);
                    }
                    app.prefs.ui.ListItemSection.ListItemToggle(hasStorage2, (o2.a_2) rememberedValue2, composer2, 0);
                } else {
                    composer2.R();
                }
                break;
        }
        return b2.m_2.a;
    }
}
