package app.settings;

import app.about.ContributorGroup;
import app.about.SetupViewModel;

/**
 * Lays out one contributor group across the width from scope. Kind 0 sizes cells from
 * InfoScreens.itemWidth, other kinds from the second widget set's SettingsScreenKt.RowHeight.
 */
public final class BoxConstraintsContent implements o2.f_2 {
    public final int kind;
    public final ContributorGroup item;
    public final SetupViewModel controller;

    public BoxConstraintsContent(ContributorGroup contributorGroup, SetupViewModel controller, int kind) {
        this.kind = kind;
        this.item = contributorGroup;
        this.controller = controller;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        u.p_2 scope = (u.p_2) scopeArg;
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        p2.j_2.f(scope, "$this$BoxWithConstraints");
        // Taken from the incoming changed before either branch ORs in a bit.
        int scopeBits = changed & 6;
        switch (kind) {
            case 0:
                if (scopeBits == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    d1.c_2 density = (d1.c_2) composer.j(I0.m0_2.h);
                    int maxWidthPx = density.O(scope.a());
                    // Split the available width evenly among as many items of at least itemWidth as fit
                    float cellWidth = density.q0(maxWidthPx / Math.max(1, maxWidthPx / density.O(InfoScreens.itemWidth)));
                    u.b_2.b(u.t0_2.a, null, null, null, 0, 0,
                            a0.j_2.d(-1274811288, new ContributorFlowContent(item, cellWidth, controller, 0), composer),
                            composer, 1572870);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            default:
                if (scopeBits == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    d1.c_2 density = (d1.c_2) composer.j(I0.m0_2.h);
                    int maxWidthPx = density.O(scope.a());
                    // Split the available width evenly among as many items of at least itemWidth as fit
                    float cellWidth = density.q0(maxWidthPx / Math.max(1, maxWidthPx / density.O(app.prefs.ui.SettingsScreenKt.RowHeight)));
                    u.b_2.b(u.t0_2.a, null, null, null, 0, 0,
                            a0.j_2.d(732218875, new ContributorFlowContent(item, cellWidth, controller, 1), composer),
                            composer, 1572870);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
