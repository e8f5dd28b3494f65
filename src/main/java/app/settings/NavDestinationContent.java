/*
 * Connects an animated-content callback to a nav host. n casts its four untyped arguments to a
 * content scope, the current destination enum, a composer and an int of change bits. It then wraps
 * a NavDestinationContent2, built from that destination and the shared SetupViewModel, through
 * a0.j_2.d, and passes the destination and that content to navHost.a. The selector fixed at
 * construction picks one of two variants, which differ only in the key constant and in the variant
 * number given to NavDestinationContent2.
 */
package app.settings;

import app.about.SetupViewModel;
import d0.c_2;
import d0.e_2;
import m.l_2;
import o2.g_2;
import p2.j_2;
import Q.G_2;

public final class NavDestinationContent implements g_2 {
    public final c_2 navHost;
    public final SetupViewModel actions;
    public final int selector;

    public NavDestinationContent(e_2 stateHolder, SetupViewModel setupViewModel, int selector) {
        this.selector = selector;
        this.navHost = stateHolder;
        this.actions = setupViewModel;
    }

    @Override // o2.g_2
    public final Object n(Object arg, Object destinationArg, Object composerArg, Object changedArg) {
        // Any selector other than 0, including negatives, takes the default branch, which builds
        // NavDestinationContent2 with variant 1.
        int selector = this.selector;
        l_2 contentScope = (l_2) arg;
        Enum destination = (Enum) destinationArg;
        G_2 composer = (G_2) composerArg;
        int changedBits = (Integer) changedArg;
        switch (selector) {
            case 0:
                j_2.f(contentScope, "$this$AnimatedContent");
                j_2.f(destination, "destination");
                a0.e_2 content = a0.j_2.d(1843193814, new NavDestinationContent2(destination, actions, 0), composer);
                // Only the change bits above the lowest three are forwarded, masked with 14 and
                // ORed with 48. For example, changedBits = 18 gives 18 >> 3 = 2, then 2 & 14 = 2,
                // then 2 | 48 = 50.
                navHost.a(destination, content, composer, changedBits >> 3 & 14 | 48);
                return b2.m_2.a;
            default:
                j_2.f(contentScope, "$this$AnimatedContent");
                j_2.f(destination, "destination");
                a0.e_2 content2 = a0.j_2.d(1808300512, new NavDestinationContent2(destination, actions, 1), composer);
                navHost.a(destination, content2, composer, changedBits >> 3 & 14 | 48);
                return b2.m_2.a;
        }
    }
}
