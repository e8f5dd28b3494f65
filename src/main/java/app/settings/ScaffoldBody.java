package app.settings;

import app.about.SetupViewModel;
import runtime.ObservedState;

/**
 * The root scaffold's content: the pages inside the scaffold's padding, the Material pages on a window
 * of compact height (PageScreenLambda index 0) and the second widget set's pages otherwise (index 1).
 */
public final class ScaffoldBody implements o2.f_2 {
    public final SetupViewModel viewModel;
    public final boolean compactHeight;
    public final ObservedState pendingDest;
    public final ObservedState uiState;

    public ScaffoldBody(SetupViewModel viewModel, boolean compactHeight, ObservedState pendingDest, ObservedState uiState) {
        this.viewModel = viewModel;
        this.compactHeight = compactHeight;
        this.pendingDest = pendingDest;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        Q.Y_2 infoSection = (Q.Y_2) this.pendingDest;
        Q.Y_2 destination = (Q.Y_2) this.uiState;
        if (this.compactHeight) {
            composer.X(1886616004);
            new PageScreenLambda(false, infoSection, this.viewModel, destination).g(paddingArg, composer, 0);
            composer.p(false);
        } else {
            composer.X(1886616005);
            new PageScreenLambda(this.viewModel, true, infoSection, destination).g(paddingArg, composer, 0);
            composer.p(false);
        }
        return b2.m_2.a;
    }
}
