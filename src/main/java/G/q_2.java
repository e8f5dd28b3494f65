/*
 * Runs a view-model action picked by name: a() treats the bound receiver as a SetupViewModel,
 * matches getName() against a fixed set of action names, calls the one matching method with no
 * arguments and returns b2.m_2.a. A name outside the set throws IllegalStateException, so a
 * reference built with an unknown name fails when it is invoked, not when it is built.
 */
package G;

import app.about.SetupViewModel;

/**
 * A bound reference to a no-argument view-model action (the app's own lambdas under a library
 * package's obfuscated name); its name picks the action, as the reference says.
 */
public final class q_2 extends p2.h_2 implements o2.a_2 {
    public final int kind;

    /**
     * Hands the reference data to p2.h_2 as given and keeps kind beside it; the name passed here
     * is what a() later switches on.
     */
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver must be a SetupViewModel, or this cast throws ClassCastException before any
        // action runs.
        SetupViewModel viewModel = (SetupViewModel) this.e;
        // Matching is by exact string, so a reference named "acceptPrivacy" calls acceptPrivacy()
        // and nothing else.
        switch (getName()) {
            case "exitAfterFarewell": viewModel.exitAfterFarewell(); break;
            case "acceptPrivacy": viewModel.acceptPrivacy(); break;
            case "declinePrivacy": viewModel.declinePrivacy(); break;
            case "resetCorruptConfig": viewModel.resetCorruptConfig(); break;
            case "dismissCorruptConfig": viewModel.dismissCorruptConfig(); break;
            case "dismissAuthPrompt": viewModel.dismissAuthPrompt(); break;
            case "proceedAllFiles": viewModel.proceedAllFiles(); break;
            case "proceedSaf": viewModel.proceedSaf(); break;
            case "proceedAppDetails": viewModel.proceedAppDetails(); break;
            case "onSponsorDonate": viewModel.onSponsorDonate(); break;
            case "onSponsorLater": viewModel.onSponsorLater(); break;
            case "onSponsorDonated": viewModel.onSponsorDonated(); break;
            case "onSponsorNotYet": viewModel.onSponsorNotYet(); break;
            case "dismissSponsorPicker": viewModel.dismissSponsorPicker(); break;
            case "dismissRepoPicker": viewModel.dismissRepoPicker(); break;
            case "revokeAuthorization": viewModel.revokeAuthorization(); break;
            case "removeFenviTo": viewModel.removeFenviTo(); break;
            case "dismissResetPrompt": viewModel.dismissResetPrompt(); break;
            case "openSourceRepositories": viewModel.openSourceRepositories(); break;
            default: throw new IllegalStateException("No action " + getName());
        }
        return b2.m_2.a;
    }
}
