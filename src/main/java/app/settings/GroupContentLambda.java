/*
 * Reads the device's total RAM from valueState and hands it to a MemoryLimitSlider. It then shows
 * an animated block whose visibility follows whether state holds a Long. The same repository goes
 * to the slider and is also captured in the SettingsContentLambda that builds the block's content,
 * so the slider and the block share one view model.
 */
package app.settings;

/**
 * Group body holding the memory slider and an animated section. Mode 0 uses the SettingsScreenKt
 * slider and the receiver name "$this$PreferenceGroup". Other modes use the app.prefs.ui.ListItemSection
 * slider and "$this$MiuixGroup".
 */
public final class GroupContentLambda implements o2.f_2 {
    public final int mode;
    public final app.about.SetupViewModel repository;
    public final app.shadercache.MGConfig settings;
    public final Q.Q0_2 valueState;
    public final Q.Q0_2 state;

    public GroupContentLambda(app.about.SetupViewModel repository, app.shadercache.MGConfig settings, Q.Y_2 valueState, Q.Y_2 state, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.settings = settings;
        this.valueState = valueState;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        u.t_2 t_ = (u.t_2) obj;
        Q.G_2 composer$ = (Q.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                p2.j_2.f(t_, "$this$PreferenceGroup");
                // When bits 1 and 2 (mask 6) are clear, the receiver's state is folded in: 4 if
                // composer.f reports t_, otherwise 2. For example, an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer$.f(t_) ? 4 : 2;
                }
                // O receives bit 0 and whether bits 0, 1 and 4 (mask 19) differ from 18. For
                // example, with intValue 4 the test is 4&19=4, which is not 18, so the second
                // argument is true.
                if (composer$.O(intValue & 1, (intValue & 19) != 18)) {
                    app.device.DeviceInfo deviceInfo = (app.device.DeviceInfo) this.valueState.getValue();
                    // A null DeviceInfo gives a null total rather than 0, and the slider receives
                    // it as is.
                    Long l = deviceInfo != null ? Long.valueOf(deviceInfo.totalRamBytes) : null;
                    app.about.SetupViewModel e = this.repository;
                    SettingsScreenKt.MemoryLimitSlider(e, this.settings, l, composer$, 0);
                    Q.Q0_2 mutableState = this.state;
                    // Visibility is true only while state holds a non-null value. The cast
                    // requires that value to be a Long or null.
                    boolean z = ((Long) mutableState.getValue()) != null;
                    // intValue & 14 keeps bits 1 to 3 and ORs them with the fixed 1600512. The key
                    // 1795306488 and lambda mode 4 are specific to this branch.
                    m.A_2.c(t_, z, null, m.Q_2.b().a(m.Q_2.c(null, 3)), m.Q_2.h(null, 15).a(m.Q_2.d(null, 3)), null, a0.j_2.d(1795306488, new SettingsContentLambda(4, mutableState, e), composer$), composer$, intValue & 14 | 1600512);
                } else {
                    // When O returns false, nothing is drawn and R is called instead.
                    composer$.R();
                }
                return b2.m_2.a;
            default:
                // Repeats the mode 0 steps using content-lambda mode 7 and key -2114166775. A
                // change to one branch usually needs the same change in the other.
                p2.j_2.f(t_, "$this$MiuixGroup");
                if ((intValue & 6) == 0) {
                    intValue |= composer$.f(t_) ? 4 : 2;
                }
                if (composer$.O(intValue & 1, (intValue & 19) != 18)) {
                    app.device.DeviceInfo deviceInfo2 = (app.device.DeviceInfo) this.valueState.getValue();
                    Long l2 = deviceInfo2 != null ? Long.valueOf(deviceInfo2.totalRamBytes) : null;
                    app.about.SetupViewModel e2 = this.repository;
                    app.prefs.ui.ListItemSection.MemoryLimitSlider(e2, this.settings, l2, composer$, 0);
                    Q.Q0_2 mutableState2 = this.state;
                    boolean z2 = ((Long) mutableState2.getValue()) != null;
                    m.A_2.c(t_, z2, null, m.Q_2.b().a(m.Q_2.c(null, 3)), m.Q_2.h(null, 15).a(m.Q_2.d(null, 3)), null, a0.j_2.d(-2114166775, new SettingsContentLambda(7, mutableState2, e2), composer$), composer$, intValue & 14 | 1600512);
                } else {
                    composer$.R();
                }
                return b2.m_2.a;
        }
    }
}
