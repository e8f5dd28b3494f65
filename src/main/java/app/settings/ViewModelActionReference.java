/*
 * Maps an integer variant to one action on the SetupViewModel held in the inherited field e. a
 * switches on variant, changes view-model state or calls a view-model method, and returns unit
 * unless case 3 throws; invoke forwards to a. Several codes share a body: 5, 7, 8 and 9 call
 * dismissPending; 14, 16, 17, 19, 20, 22 and 23 call dismissPermission; 2 and 4 clear
 * sourceChoice; 26, 27 and any code not listed clear channelState.
 */
package app.settings;

import app.about.ContentState;
import app.about.ErrorState;
import app.about.PrivacyPolicyJob;
import app.about.AngleSourceInfo;
import app.about.SetupViewModel;
import app.about.UiStateHolder;

// Bound reference to a view-model action; the variant picks which one. Callers take it as a
// Function0 under either name (o2.a_2 or ZeroArgAction).
public final class ViewModelActionReference extends p2.h_2 implements o2.a_2, functions.ZeroArgAction {
    public final int variant;

    @Override
    public final Object a() {
        b2.m_2 unit = b2.m_2.a;
        switch (this.variant) {
            case 0:
                SetupViewModel setupViewModel = (SetupViewModel) this.e;
                // Clears awaitingChannel before marking channelWaiting as true; case 25 sets the
                // flag to true instead and also clears channelState before making the same write.
                setupViewModel.awaitingChannel = false;
                C2.L_2 mutableState = setupViewModel.channelWaiting;
                Boolean value = Boolean.TRUE;
                mutableState.i(null, value);
                return unit;
            case 1:
                C2.L_2 mutableState2 = ((SetupViewModel) this.e).expanded;
                Boolean value2 = Boolean.TRUE;
                mutableState2.i(null, value2);
                return unit;
            case 2:
                ((SetupViewModel) this.e).sourceChoice.h(null);
                return unit;
            case 3:
                SetupViewModel setupViewModel2 = (SetupViewModel) this.e;
                C2.L_2 mutableState3 = setupViewModel2.sourceChoice;
                // Case 3 reads the pending choice, clears it and then acts on it; when the choice
                // is null, nothing happens.
                AngleSourceInfo settingsUiState = (AngleSourceInfo) mutableState3.getValue();
                if (settingsUiState != null) {
                    mutableState3.h(null);
                    UiStateHolder uiStateHolder = settingsUiState.holder;
                    // A ContentState passes its content to beginLoad, and an ErrorState starts an
                    // import. Any other holder type throws J1.c_2, after sourceChoice has already
                    // been cleared.
                    if (uiStateHolder instanceof ContentState) {
                        ContentState contentState = (ContentState) uiStateHolder;
                        setupViewModel2.beginLoad(contentState.content, null);
                    } else {
                        if (!(uiStateHolder instanceof ErrorState)) {
                            throw new J1.c_2();
                        }
                        setupViewModel2.startImport(null);
                    }
                }
                return unit;
            case 4:
                ((SetupViewModel) this.e).sourceChoice.h(null);
                return unit;
            case 5:
                ((SetupViewModel) this.e).dismissPending();
                return unit;
            case 6:
                ((SetupViewModel) this.e).confirmPending();
                return unit;
            case 7:
                ((SetupViewModel) this.e).dismissPending();
                return unit;
            case 8:
                ((SetupViewModel) this.e).dismissPending();
                return unit;
            case 9:
                ((SetupViewModel) this.e).dismissPending();
                return unit;
            case 10:
                ((SetupViewModel) this.e).updateConfig(new R0.I_2(8));
                return unit;
            case 11:
                SetupViewModel setupViewModel3 = (SetupViewModel) this.e;
                // Starts a PrivacyPolicyJob with code 2 through z2.x_2.p, using the view model's
                // scope.
                z2.x_2.p(setupViewModel3.scope, null, new PrivacyPolicyJob(setupViewModel3, null, 2), 3);
                return unit;
            case 12:
                ((SetupViewModel) this.e).requestStorageAccess();
                return unit;
            case 13:
                SetupViewModel setupViewModel4 = (SetupViewModel) this.e;
                // Finishes the task's activities, then ends the process (the view model's farewell
                // exit, which does not halt a test JVM as System.exit would).
                setupViewModel4.exitAfterFarewell();
                return unit;
            case 14:
                ((SetupViewModel) this.e).dismissPermission();
                return unit;
            case 15:
                ((SetupViewModel) this.e).openAllFilesSettings();
                return unit;
            case 16:
                ((SetupViewModel) this.e).dismissPermission();
                return unit;
            case 17:
                ((SetupViewModel) this.e).dismissPermission();
                return unit;
            case 18:
                SetupViewModel setupViewModel5 = (SetupViewModel) this.e;
                // permissionRequest is cleared before the launcher is called with a null input, so
                // the request is already reset when the launch call is made.
                setupViewModel5.permissionRequest.h(null);
                setupViewModel5.activity.launcher.launch(null);
                return unit;
            case 19:
                ((SetupViewModel) this.e).dismissPermission();
                return unit;
            case 20:
                ((SetupViewModel) this.e).dismissPermission();
                return unit;
            case 21:
                ((SetupViewModel) this.e).openAppSettings();
                return unit;
            case 22:
                ((SetupViewModel) this.e).dismissPermission();
                return unit;
            case 23:
                ((SetupViewModel) this.e).dismissPermission();
                return unit;
            case 24:
                ((SetupViewModel) this.e).acceptPrivacy();
                return unit;
            case 25:
                SetupViewModel setupViewModel6 = (SetupViewModel) this.e;
                setupViewModel6.awaitingChannel = true;
                setupViewModel6.channelState.h(null);
                C2.L_2 mutableState4 = setupViewModel6.channelWaiting;
                Boolean value3 = Boolean.TRUE;
                mutableState4.i(null, value3);
                return unit;
            case 26:
                ((SetupViewModel) this.e).channelState.h(null);
                return unit;
            case 27:
                ((SetupViewModel) this.e).channelState.h(null);
                return unit;
            case 28:
                ((SetupViewModel) this.e).markDonated();
                return unit;
            // This branch is also reached for codes above 28 and for negative codes, so an
            // out-of-range variant clears channelState instead of failing.
            default:
                ((SetupViewModel) this.e).channelState.h(null);
                return unit;
        }
    }

    /** The same call under ZeroArgAction's name. */
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * The first seven arguments go to p2.h_2, and the eighth selects the action. a casts e to
     * SetupViewModel in every case, so a reference bound to another type makes a throw
     * ClassCastException.
     */
    public ViewModelActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }
}
