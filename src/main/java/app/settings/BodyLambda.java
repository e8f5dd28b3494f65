package app.settings;

import app.about.SetupViewModel;
import app.ui.compose.ScreenHolder;
import runtime.ObservedState;

/**
 * The root screen's body, inside its surface: Material's scaffold (ScreenLambda mode 22 is the second
 * widget set's form). The pages (PageScreenLambda index 0, with the navigation rail beside them on a
 * window of compact height), the navigation bar below them (AlertDialogLambda kind 0, shown while no
 * info page is open on a taller window), and the snackbar host of the view model's messages last.
 */
public final class BodyLambda implements o2.e_2 {
    public final boolean compactHeight;
    public final ObservedState pendingDest;
    public final SetupViewModel viewModel;
    public final ObservedState uiState;
    public final ScreenHolder snackbarHostState;

    public BodyLambda(boolean compactHeight, ObservedState pendingDest, SetupViewModel viewModel, ObservedState uiState,
            ScreenHolder snackbarHostState) {
        this.compactHeight = compactHeight;
        this.pendingDest = pendingDest;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return b2.m_2.a;
        }
        Q.Y_2 infoSection = (Q.Y_2) this.pendingDest;
        Q.Y_2 destination = (Q.Y_2) this.uiState;
        u.i0_2 noPadding = new u.k0_2(0.0F, 0.0F, 0.0F, 0.0F);
        uitree.Ui.node(composer, "column", u.t0_2.c, null, () -> {
            new PageScreenLambda(this.compactHeight, infoSection, this.viewModel, destination).g(noPadding, composer, 0);
            new AlertDialogLambda(this.compactHeight, infoSection, this.viewModel, destination, 0).invoke(composer, 0);
            M.l_2.h(this.snackbarHostState, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return b2.m_2.a;
    }
}
