/*
 * Holds the root screen constants, a fixed three-tab list and three entry functions with one
 * shared pattern. Each function derives a dirty mask from its arguments and builds content only
 * when composer.O allows it, calling composer.R() otherwise. Afterwards, if composer.r() returns a
 * scope, it stores in that scope's d field a lambda rebuilt from the original arguments and
 * changed.
 */
package app.settings;

import app.about.Destination;
import app.about.ScreenLambda;
import app.about.SetupViewModel;
import java.util.List;

public abstract class PageScreens {
    /** The root screens that drawControllerContent chooses between by ConfigStore.screen. */
    public static final int DefaultsPanel = 0;
    public static final int NodeGrid = 1;

    /**
     * The tabs are listed in the order Home, Settings, Info, each with two integer ids passed
     * straight to NavigationDestination.
     */
    public static final List tabs = c.c_2.G(new NavigationDestination[]{new NavigationDestination(Destination.Home, 2130968619, 2131296455),
            new NavigationDestination(Destination.Settings, 2130968622, 2131296457), new NavigationDestination(Destination.Info, 2130968620, 2131296456)});

    public static final void showControllerScreen(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-652927997);
        // Example: changed = 0 with composer.h(controller) true gives dirty 4, and 4 & 3 = 0,
        // which is not 2, so O's second argument is true.
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SettingsComponents.appTheme(false, a0.j_2.d(183616991, new ScreenLambda(controller, 1), composer), composer, 48);
        } else {
            composer.R();
        }
        Q.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored ScreenLambda captures the caller's changed, not dirty.
            restartScope.d = new ScreenLambda(controller, changed, 2);
        }
    }

    public static final void showBottomBarItem(Destination destination, o2.c_2 onDestinationSelected, Q.G_2 composer, int changed) {
        composer.Y(-1041691167);
        // Bits 4 and 2 come from destination.ordinal() and bits 32 and 16 from
        // onDestinationSelected. If both checks return false, dirty is 2 | 16 = 18 and 18 & 0x13 =
        // 18, so O gets false. destination must be non-null because ordinal() is called on it.
        int dirty = (composer.d(destination.ordinal()) ? 4 : 2) | changed | (composer.h(onDestinationSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            M.m0_2.a(u.t0_2.a, 0L, 0L, 0.0F, null, a0.j_2.d(-1597116262, new NavigationItemsContent(1, destination, onDestinationSelected), composer), composer, 196614);
        } else {
            composer.R();
        }
        Q.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(destination, onDestinationSelected, changed, 1);
        }
    }

    public static final void showBottomBar(Destination destination, o2.c_2 onDestinationSelected, Q.G_2 composer, int changed) {
        composer.Y(-223925488);
        int dirty = (composer.d(destination.ordinal()) ? 4 : 2) | changed | (composer.h(onDestinationSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // This follows the same mask rules as showBottomBarItem; the two differ only in the
            // container called and in using selector 0 rather than 1 for NavigationItemsContent
            // and ScreenContent.
            M.r0_2.a(null, 0L, 0L, null, a0.j_2.d(708588664, new NavigationItemsContent(0, destination, onDestinationSelected), composer), composer, 196608);
        } else {
            composer.R();
        }
        Q.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(destination, onDestinationSelected, changed, 0);
        }
    }
}
