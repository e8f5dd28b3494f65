/*
 * Click action that joins a fixed address prefix with a contributor's login and hands the result
 * to SetupViewModel.openUrl; both kind branches do the same work and a() always returns b2.m_2.a.
 */
package app.settings;

import app.about.Contributor;
import app.about.SetupViewModel;

public final class ContributorLinkAction implements o2.a_2 {
    public final int kind;
    public final Contributor contributor;
    public final SetupViewModel owner;

    public ContributorLinkAction(SetupViewModel setupViewModel, Contributor contributor, int i) {
        this.kind = i;
        this.owner = setupViewModel;
        this.contributor = contributor;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SetupViewModel setupViewModel = this.owner;
                // getClass() throws NullPointerException here if owner is null, before the
                // contributor is read.
                setupViewModel.getClass();
                Contributor contributor = this.contributor;
                p2.j_2.f(contributor, "contributor");
                // String.concat throws NullPointerException if login is null, and an empty login
                // yields the bare prefix.
                setupViewModel.openUrl("https://github.com/".concat(contributor.login));
                break;
            default:
                SetupViewModel setupViewModel2 = this.owner;
                setupViewModel2.getClass();
                Contributor contributor2 = this.contributor;
                p2.j_2.f(contributor2, "contributor");
                setupViewModel2.openUrl("https://github.com/".concat(contributor2.login));
                break;
        }
        return b2.m_2.a;
    }
}
