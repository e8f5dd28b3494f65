/*
 * Re-emits one of two sections for the captured view model and config. Kind 0 calls
 * SettingsScreenKt.RendererOptions and any other kind calls ListItemSection.updateSection.
 */
package app.settings;

import app.shadercache.MGConfig;
import app.prefs.ui.ListItemSection;
import app.about.SetupViewModel;

public final class SettingsSectionRenderer implements o2.e_2 {
    public final int kind;
    public final MGConfig state;
    public final SetupViewModel viewModel;

    public SettingsSectionRenderer(SetupViewModel setupViewModel, MGConfig mGConfig, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = setupViewModel;
        this.state = mGConfig;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updateChangedFlags = Q.p_2.B(1);
                SettingsScreenKt.RendererOptions(this.viewModel, this.state, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = Q.p_2.B(1);
                ListItemSection.updateSection(this.viewModel, this.state, composer, updateChangedFlags2);
                break;
        }
        return b2.m_2.a;
    }
}
