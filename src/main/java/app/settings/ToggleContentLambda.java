/*
 * Two-argument callback that shows animated content only while an enabled flag is true and the
 * AuthState has storage. h routes index 0 to cardContent and any other index to
 * alternateCardContent. Both compute that visibility and build enter and exit specs through m.Q_2.
 * They pass these to m.A_2.c with SettingsContent content built with index 1 or 7.
 */
package app.settings;

public final class ToggleContentLambda implements o2.e_2 {
    public final int switchIndex;
    public final Q.Q0_2 enabledState;
    public final Q.Y_2 flag;
    public final app.about.SetupViewModel callback;

    /**
     * Unlike the other lambdas here, the index comes last in the parameter list.
     */
    public ToggleContentLambda(Q.Q0_2 mutableState, Q.Y_2 authState, app.about.SetupViewModel setupViewModel, int index) {
        this.switchIndex = index;
        this.enabledState = mutableState;
        this.flag = authState;
        this.callback = setupViewModel;
    }

    private final Object cardContent(Q.G_2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // && stops at a false enabled flag, so the AuthState is read only when enabled is
            // true; enabled true with no storage still gives false. A null Boolean would throw on
            // unboxing.
            boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue() && ((app.shadercache.AuthState) this.flag.getValue()).hasStorage();
            m.W_2 build = m.Q_2.c(null, 3).a(m.Q_2.b());
            m.X_2 build2 = m.Q_2.d(null, 3).a(m.Q_2.h(null, 15));
            u.t_2 columnScope = u.t_2.a;
            m.A_2.c(columnScope, booleanValue, null, build, build2, null, a0.j_2.d(-640977144, new SettingsContent(this.callback, 1), composer), composer, 1600512);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }

    private final Object alternateCardContent(Q.G_2 composer, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean visible = ((Boolean) this.enabledState.getValue()).booleanValue() && ((app.shadercache.AuthState) this.flag.getValue()).hasStorage();
            m.W_2 build = m.Q_2.c(null, 3).a(m.Q_2.b());
            m.X_2 build2 = m.Q_2.d(null, 3).a(m.Q_2.h(null, 15));
            u.t_2 columnScope = u.t_2.a;
            m.A_2.c(columnScope, visible, null, build, build2, null, a0.j_2.d(1721250573, new SettingsContent(this.callback, 7), composer), composer, 1600512);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                return cardContent((Q.G_2) obj, (Integer) obj2);
            default:
                return alternateCardContent((Q.G_2) obj, (Integer) obj2);
        }
    }
}
