/*
 * Turns a numbered action into a single call on a SetupViewModel. Kinds 0, 7, 9, 10, 11, 19, 20
 * and any number not listed call back. Kinds 2, 6, 12 and 17 send ScreenRoute, and 1 and 13
 * navigate to Destination.Settings. Kinds 3 and 15 open GlInfo, 4 and 16 open Privacy, and 5 and
 * 14 open ThirdParty. Kinds 8 and 18 report ErrorState.
 */
package app.settings;

import app.about.Destination;
import app.about.ErrorState;
import app.about.InfoSection;
import app.about.ScreenRoute;
import app.about.SetupViewModel;
import common.VoidResult;
import functions.ZeroArgAction;

/**
 * Navigation callback from a screen state to a SetupViewModel flow action.
 */
public final class NavigationAction implements ZeroArgAction {
    /**
     * Several values lead to the same call, so a change made to one case leaves its twin
     * unchanged.
     */
    public final int kind;
    public final SetupViewModel screen;

    /**
     * The argument order is screen first, then kind.
     */
    public NavigationAction(SetupViewModel screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10: {
                screen.back();
                return VoidResult.INSTANCE;
            }
            case 9: {
                screen.back();
                return VoidResult.INSTANCE;
            }
            case 8: {
                final SetupViewModel svm = screen;
                // The error is reported only while busy holds false; while it is true the action
                // does nothing.
                if (!((Boolean) svm.busy.getValue()).booleanValue()) {
                    svm.report(ErrorState.INSTANCE);
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                screen.back();
                return VoidResult.INSTANCE;
            }
            case 6: {
                screen.send(ScreenRoute.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 5: {
                screen.showInfo(InfoSection.ThirdParty);
                return VoidResult.INSTANCE;
            }
            case 4: {
                screen.showInfo(InfoSection.Privacy);
                return VoidResult.INSTANCE;
            }
            case 3: {
                screen.showInfo(InfoSection.GlInfo);
                return VoidResult.INSTANCE;
            }
            case 2: {
                screen.send(ScreenRoute.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 1: {
                screen.navigate(Destination.Settings);
                return VoidResult.INSTANCE;
            }
            case 0: {
                screen.back();
                return VoidResult.INSTANCE;
            }
            case 11: {
                screen.back();
                return VoidResult.INSTANCE;
            }
            case 12: {
                screen.send(ScreenRoute.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 13: {
                screen.navigate(Destination.Settings);
                return VoidResult.INSTANCE;
            }
            case 14: {
                screen.showInfo(InfoSection.ThirdParty);
                return VoidResult.INSTANCE;
            }
            case 15: {
                screen.showInfo(InfoSection.GlInfo);
                return VoidResult.INSTANCE;
            }
            case 16: {
                screen.showInfo(InfoSection.Privacy);
                return VoidResult.INSTANCE;
            }
            case 17: {
                screen.send(ScreenRoute.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 18: {
                final SetupViewModel svm = screen;
                // Twin of kind 8: nothing is reported while busy is true.
                if (!((Boolean) svm.busy.getValue()).booleanValue()) {
                    svm.report(ErrorState.INSTANCE);
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                screen.back();
                return VoidResult.INSTANCE;
            }
            case 20: {
                screen.back();
                return VoidResult.INSTANCE;
            }
            // Any kind outside 0–20 also calls back, so an unknown number never throws.
            default: {
                screen.back();
                return VoidResult.INSTANCE;
            }
        }
    }
}
