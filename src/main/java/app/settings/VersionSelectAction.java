/*
 * Click action that passes a ModelEntry's url to SetupViewModel.openUrl; both kind branches do the
 * same work and a() always returns b2.m_2.a.
 */
package app.settings;

import app.about.SetupViewModel;
import about.ModelEntry;

public final class VersionSelectAction implements o2.a_2 {
    public final int kind;
    public final SetupViewModel owner;
    public final ModelEntry option;

    public VersionSelectAction(SetupViewModel owner, ModelEntry option, int i) {
        this.kind = i;
        this.owner = owner;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SetupViewModel setupViewModel = this.owner;
                // getClass() throws NullPointerException if owner is null, so option.url is not
                // read in that case.
                setupViewModel.getClass();
                ModelEntry option = this.option;
                setupViewModel.openUrl(option.url);
                break;
            default:
                SetupViewModel setupViewModel2 = this.owner;
                setupViewModel2.getClass();
                ModelEntry option2 = this.option;
                setupViewModel2.openUrl(option2.url);
                break;
        }
        return b2.m_2.a;
    }
}
