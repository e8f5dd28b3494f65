package app.settings;

import app.about.InfoSection;
import app.about.SetupViewModel;
import app.ui.compose.ScreenHolder;
import runtime.ObservedState;

/**
 * The root screen's body, inside its surface: the pages and how a person moves between them, laid out
 * for the window. A window of compact height shows the Material pages (PageScreenLambda index 0) with
 * the tab bar below them while no info page is open; a taller window shows the second widget set's
 * pages (index 1) in that set's scaffold, which hosts its dialogs; the pages bring their own navigation.
 * The snackbar host shows the view model's messages last.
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
            if (this.compactHeight) {
                composer.X(-1370238311);
                new PageScreenLambda(false, infoSection, this.viewModel, destination).g(noPadding, composer, 0);
                boolean barVisible = (InfoSection) infoSection.getValue() == null;
                m.A_2.e(barVisible, null, m.Q_2.c(null, 3), m.Q_2.d(null, 3), null,
                        a0.j_2.d(-1370238312, new SettingsContentLambda(0, destination, this.viewModel), composer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1370238313);
                // The second widget set's pages inside its scaffold (app.ui.components.ScaffoldLayout),
                // whose popup host shows the dialogs and popups of that set; the pages bring their rail
                // (the scaffold's bar and snackbar slots stay empty).
                app.ui.components.ScaffoldLayout.Scaffold(g0.l_2.a, null, app.ui.components.ListItemHost.defaultTopBar, null, 0, null, 0,
                        app.ui.components.ListItemHost.defaultTopBar, null, 0L, null,
                        a0.j_2.d(-1370238314, new ScaffoldBody(this.viewModel, false, this.pendingDest, this.uiState), composer), composer, 0);
                composer.p(false);
            }
            M.l_2.h(this.snackbarHostState, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return b2.m_2.a;
    }
}
