/*
 * Handles an Integer value by writing it into the Q.Y_2 state and then calling the view model's
 * updateConfig with a ConfigChange built from the value and the captured index. Both kinds run the
 * same steps.
 */
package app.settings;

import viewmodel.ConfigChange;
import app.about.SetupViewModel;

public final class IntValueChangeHandler implements o2.c_2 {
    public final int index;
    public final int kind;
    public final Q.Y_2 state;
    public final SetupViewModel viewModel;

    public IntValueChangeHandler(SetupViewModel setupViewModel, int index, Q.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = setupViewModel;
        this.index = index;
        this.state = state;
    }

    @Override // o2.c_2
    public final Object j(Object valueArg) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) valueArg).intValue();
                // The state is set before updateConfig, so it already holds the new value when the
                // view model is called. A non-Integer argument throws ClassCastException before
                // either step happens.
                this.state.setValue(Integer.valueOf(intValue));
                SetupViewModel setupViewModel = this.viewModel;
                setupViewModel.getClass();
                setupViewModel.updateConfig(new ConfigChange(intValue, this.index));
                return b2.m_2.a;
            default:
                int intValue2 = ((Integer) valueArg).intValue();
                this.state.setValue(Integer.valueOf(intValue2));
                SetupViewModel setupViewModel2 = this.viewModel;
                setupViewModel2.getClass();
                setupViewModel2.updateConfig(new ConfigChange(intValue2, this.index));
                return b2.m_2.a;
        }
    }
}
