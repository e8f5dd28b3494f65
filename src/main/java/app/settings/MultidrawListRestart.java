/*
 * Calls SettingsScreenKt.MultidrawList again with the column scope, controller and config captured
 * from the first call, so this one object holds every argument a re-run needs.
 */
package app.settings;

import app.about.SetupViewModel;
import app.shadercache.MGConfig;

/** MultidrawList's restart. */
public final class MultidrawListRestart implements o2.e_2 {
    public final u.t_2 columnScope;
    public final SetupViewModel controller;
    public final MGConfig config;
    public final int changed;
    public final int kind;

    public MultidrawListRestart(u.t_2 columnScope, SetupViewModel controller, MGConfig config, int changed, int kind) {
        this.columnScope = columnScope;
        this.controller = controller;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The stored changed word goes to Q.p_2.B with its lowest bit set, so 8 goes in as 9;
        // changedArg is not read here.
        SettingsScreenKt.MultidrawList(this.columnScope, this.controller, this.config, (Q.G_2) composerArg,
                Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
