package app.settings;

import app.about.InfoSection;
import app.about.SetupViewModel;
import runtime.ObservedState;

/**
 * The root scaffold's bar slot (kind 1): on a window of compact height, the tab bar while no info page
 * is open; a taller window's pages bring their own navigation.
 */
public final class TopBarContent implements o2.e_2 {
    public final boolean compactHeight;
    public final ObservedState pendingDest;
    public final SetupViewModel viewModel;
    public final ObservedState uiState;
    public final int kind;

    public TopBarContent(boolean compactHeight, ObservedState pendingDest, SetupViewModel viewModel, ObservedState uiState,
            int kind) {
        this.compactHeight = compactHeight;
        this.pendingDest = pendingDest;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2) && this.compactHeight) {
            boolean barVisible = (InfoSection) this.pendingDest.getValue() == null;
            m.A_2.e(barVisible, null, m.Q_2.c(null, 3), m.Q_2.d(null, 3), null,
                    a0.j_2.d(1416478871, new SettingsContentLambda(0, (Q.Y_2) this.uiState, this.viewModel), composer), composer, 0);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
