package app.settings;

import app.about.SetupViewModel;

/**
 * Stores a picked int and reports it to the view model together with the fixed index. Both kinds
 * behave the same.
 */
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
                // The local state is set before the view model update, so it already holds the new
                // value even if updateConfig throws.
                this.state.setValue(Integer.valueOf(intValue));
                SetupViewModel setupViewModel = this.viewModel;
                // getClass() throws NullPointerException on a null view model before any
                // ConfigChange is built.
                setupViewModel.getClass();
                // The slider position and the scale's top (index) give the new limit in MiB.
                setupViewModel.setGlslCacheLimit(mebibytes(intValue, this.index));
                return b2.m_2.a;
            default:
                int intValue2 = ((Integer) valueArg).intValue();
                this.state.setValue(Integer.valueOf(intValue2));
                SetupViewModel setupViewModel2 = this.viewModel;
                setupViewModel2.getClass();
                setupViewModel2.setGlslCacheLimit(mebibytes(intValue2, this.index));
                return b2.m_2.a;
        }
    }

    /**
     * The limit in MiB for a slider position on MemoryLimitSlider's 0..200 scale, the inverse of its
     * square-root curve: position 0 is no limit (0), positions 1 to 200 run from 1 MiB to max MiB.
     * For example, position 100 with max 513 gives 1 + 512 * (99 / 199)^2 = 128 MiB.
     */
    private static int mebibytes(int position, int max) {
        if (position <= 0) {
            return 0;
        }
        if (max <= 1) {
            return Math.max(1, max);
        }
        double fraction = (Math.min(position, 200) - 1) / 199.0;
        return 1 + (int) Math.round(fraction * fraction * (max - 1));
    }
}
