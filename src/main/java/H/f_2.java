/*
 * Runs a one-argument view-model action picked by name: j(value) treats the bound receiver as a
 * SetupViewModel, matches getName() to one action, casts value to that action's parameter type and
 * calls it, then returns b2.m_2.a. An unknown name throws IllegalStateException.
 */
package H;

import app.about.LinkEntry;
import app.about.SetupViewModel;
import app.shadercache.AuthMethod;
import app.shadercache.GlVersion;
import com.evlevio.plugin.fenvito.settings.AngleConfig;
import com.evlevio.plugin.fenvito.settings.DepthClearFixMode;
import com.evlevio.plugin.fenvito.settings.NoErrorConfig;

/**
 * A bound reference to a one-argument view-model action (the app's own lambdas under a library
 * package's obfuscated name); its name picks the action, as the reference says.
 */
public final class f_2 extends p2.h_2 implements o2.c_2 {
    public final int kind;

    /**
     * Hands the reference data to p2.h_2 as given; the name passed here must match a case in j
     * exactly.
     */
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        SetupViewModel viewModel = (SetupViewModel) this.e;
        // The cast on value depends on the chosen name: "setFsr1" expects a Boolean and
        // "navigateTab" a Destination. A value of another type throws ClassCastException before
        // the view model is called.
        switch (getName()) {
            case "selectGlVersion": viewModel.selectGlVersion((GlVersion) value); break;
            case "selectDepthClearFix": viewModel.selectDepthClearFix((DepthClearFixMode) value); break;
            case "selectNoError": viewModel.selectNoError((NoErrorConfig) value); break;
            case "selectAngle": viewModel.selectAngle((AngleConfig) value); break;
            case "onAuthMethodSelected": viewModel.onAuthMethodSelected((AuthMethod) value); break;
            case "onSponsorChannelSelected": viewModel.onSponsorChannelSelected((LinkEntry) value); break;
            case "onRepositorySelected": viewModel.onRepositorySelected((LinkEntry) value); break;
            case "navigateTab": viewModel.navigateTab((app.about.Destination) value); break;
            case "setExtComputeShader": viewModel.setExtComputeShader((Boolean) value); break;
            case "setExtTimerQueryDisabled": viewModel.setExtTimerQueryDisabled((Boolean) value); break;
            case "setExtDirectStateAccess": viewModel.setExtDirectStateAccess((Boolean) value); break;
            case "setFsr1": viewModel.setFsr1((Boolean) value); break;
            default: throw new IllegalStateException("No action " + getName());
        }
        return b2.m_2.a;
    }
}
