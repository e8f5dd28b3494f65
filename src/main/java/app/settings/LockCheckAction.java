/*
 * A zero-argument action: when the AuthState in stateHolder reports no storage it calls
 * requestStorageAccess on the view model, and otherwise does nothing. It returns unit in both
 * cases, and both variants behave the same.
 */
package app.settings;

import app.about.SetupViewModel;
import app.shadercache.AuthState;

// Asks for storage access when the current state has none.
public final class LockCheckAction implements o2.a_2 {
    public final int variant;
    public final SetupViewModel viewModel;
    public final Q.Y_2 stateHolder;

    /**
     * The argument order is variant, holder, then view model, which differs from the field order.
     */
    public LockCheckAction(int i, Q.Y_2 stateHolder, SetupViewModel setupViewModel) {
        this.variant = i;
        this.viewModel = setupViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (!((AuthState) this.stateHolder.getValue()).hasStorage()) {
                    this.viewModel.requestStorageAccess();
                }
                return b2.m_2.a;
            default:
                if (!((AuthState) this.stateHolder.getValue()).hasStorage()) {
                    this.viewModel.requestStorageAccess();
                }
                return b2.m_2.a;
        }
    }
}
