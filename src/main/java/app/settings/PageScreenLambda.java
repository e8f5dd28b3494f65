/*
 * Builds the page content under the given inner padding in one of two layouts, picked by index,
 * which the chosen constructor fixes. Both layouts open a padded column holding an animated bar
 * section driven by barVisible, followed by a transition labelled "page" whose target is the open
 * InfoSection or, failing that, the current Destination. Layout 1 wraps that column in an outer
 * full-size node and adds the controller overlay and dialog after it. Enter, exit and transition
 * specs are cached through composer.L and composer.h0 rather than rebuilt on each call.
 */
package app.settings;

import app.about.Destination;
import app.about.InfoSection;
import app.about.SetupViewModel;
import app.animation.TransitionLambda;
import app.prefs.ui.ListItemSection;

// Merged lambda for the scaffold page content; index selects the layout variant.
public final class PageScreenLambda implements o2.f_2 {
    public final int index;
    public final SetupViewModel controller;
    public final boolean showBottomBar;
    public final Q.Y_2 infoSection;
    public final Q.Q0_2 destination;

    /**
     * The argument order alone picks the layout: a leading controller gives index 1, with the
     * outer node, overlay and dialog. A leading showBottomBar gives index 0, with the single
     * column. The Q.Y_2 destination is stored in the Q.Q0_2 field, so Q.Y_2 must be assignable to
     * Q.Q0_2.
     */
    public PageScreenLambda(SetupViewModel controller, boolean showBottomBar, Q.Y_2 infoSection, Q.Y_2 destination) {
        this.index = 1;
        this.controller = controller;
        this.showBottomBar = showBottomBar;
        this.infoSection = infoSection;
        this.destination = destination;
    }

    public PageScreenLambda(boolean showBottomBar, Q.Y_2 infoSection, SetupViewModel controller, Q.Q0_2 destination) {
        this.index = 0;
        this.showBottomBar = showBottomBar;
        this.infoSection = infoSection;
        this.controller = controller;
        this.destination = destination;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    u.i0_2 innerPadding = (u.i0_2) paddingArg;
                    Q.G_2 composer = (Q.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    p2.j_2.f(innerPadding, "innerPadding");
                    // When the caller left bits 2 and 4 of changed clear, one of them is set from
                    // composer.f(innerPadding): 4 when it returns true, 2 when false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, meaning
                    // bits 2 and 16 are set and bit 1 is clear. Example: changed = 0 with f true
                    // gives 4, and 4 & 0x13 = 0, so it is true. Changed = 16 with f false gives
                    // 18, so it is false. When O returns false, only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        u.A_2 fillMaxSize = u.t0_2.c;
                        g0.o_2 paddedModifier = u.b_2.r(fillMaxSize, innerPadding);
                        u.p0_2 columnPolicy = u.o0_2.a(u.h_2.a, g0.b_2.m, composer, 0);
                        int compoundKey = Long.hashCode(composer.T_3);
                        Q.l0_2 localMap = composer.l();
                        g0.o_2 columnModifier = g0.a_2.c(composer, paddedModifier);
                        H0.g_2.b.getClass();
                        H0.e_2 nodeFactory = H0.f_2.b;
                        // This composer.a0() is paired with the composer.p(true) at the end of the
                        // branch. The Q.p_2 calls between them hand columnPolicy, localMap,
                        // compoundKey and columnModifier over with their matching H0.f_2 entries,
                        // in this order.
                        composer.a0();
                        // composer.S decides between building a new node from nodeFactory through
                        // k and calling k0 instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.A(composer, columnPolicy, H0.f_2.f);
                        Q.p_2.A(composer, localMap, H0.f_2.e);
                        Q.p_2.A(composer, compoundKey, H0.f_2.g);
                        Q.p_2.w(composer, H0.f_2.h);
                        Q.p_2.A(composer, columnModifier, H0.f_2.d);
                        Q.Q0_2 infoState = infoSection;
                        // The bottom bar is only visible while no info section is open.
                        boolean barVisible = (InfoSection) infoState.getValue() == null && showBottomBar;
                        Object enterSpec = composer.L();
                        Q.c_2 empty = Q.j_2.a;
                        // A new TransitionLambda(12) is made and passed to composer.h0 only when
                        // composer.L() returns the Q.j_2.a marker; otherwise the object L returned
                        // is used as is. The exit spec below follows the same pattern with 13.
                        if (enterSpec == empty) {
                            enterSpec = new TransitionLambda(12);
                            composer.h0(enterSpec);
                        }
                        m.W_2 enter = m.Q_2.i((o2.c_2) enterSpec).a(m.Q_2.c(null, 3));
                        Object exitSpec = composer.L();
                        if (exitSpec == empty) {
                            exitSpec = new TransitionLambda(13);
                            composer.h0(exitSpec);
                        }
                        // barVisible is the first argument, with the enter and exit specs third
                        // and fourth. The bar content is a SettingsContentLambda bound to
                        // destination and controller.
                        m.A_2.e(barVisible, null, enter, m.Q_2.k((o2.c_2) exitSpec).a(m.Q_2.d(null, 3)), null,
                                a0.j_2.d(1667223607, new SettingsContentLambda(1, destination, controller), composer), composer, 1600518);
                        d0.e_2 stateHolder = d0.k_2.d(composer);
                        // Typed as Enum so it can hold either enum. Example: infoSection null and
                        // destination Settings give target Settings and a barVisible equal to
                        // showBottomBar. Any non-null InfoSection becomes the target and makes
                        // barVisible false.
                        Enum target = (InfoSection) infoState.getValue();
                        if (target == null) {
                            target = (Destination) destination.getValue();
                        }
                        // The transition spec is cached the same way as the enter and exit specs,
                        // using TransitionLambda(10).
                        Object transitionSpec = composer.L();
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionLambda(10);
                            composer.h0(transitionSpec);
                        }
                        // NavDestinationContent gets selector 0 here and 1 in the other layout.
                        // SettingsContentLambda likewise gets 1 here and 6 there.
                        m.i_2.a(target, fillMaxSize, (o2.c_2) transitionSpec, null, "page", null,
                                a0.j_2.d(-930002699, new NavDestinationContent(stateHolder, controller, 0), composer), composer, 1597872);
                        // Closes the column opened above; the bar section and the transition are
                        // emitted before this close, so both belong to that node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
            default:
                {
                    u.i0_2 innerPadding = (u.i0_2) paddingArg;
                    Q.G_2 composer = (Q.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    p2.j_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The same flag handling as in index 0: shouldRun is false only when changed &
                    // 0x13 equals 18.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    H0.H0_2 node = composer.a_3;
                    if (composer.O(skipBit, shouldRun)) {
                        u.A_2 fillMaxSize = u.t0_2.c;
                        // The outer node is built on fillMaxSize without innerPadding. The padding
                        // goes only to the inner column below, so the overlay and dialog added at
                        // the end sit in the unpadded outer node.
                        F0.Q_2 boxPolicy = u.l_2.d(g0.b_2.d, false);
                        int compoundKey = Long.hashCode(composer.T_3);
                        Q.l0_2 localMap = composer.l();
                        g0.o_2 boxModifier = g0.a_2.c(composer, fillMaxSize);
                        H0.g_2.b.getClass();
                        H0.e_2 nodeFactory = H0.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The H0.f_2 entries are kept in locals because the inner column reuses
                        // them, together with nodeFactory, for its own setup.
                        H0.d_2 measurePolicySetter = H0.f_2.f;
                        Q.p_2.A(composer, boxPolicy, measurePolicySetter);
                        H0.d_2 localMapSetter = H0.f_2.e;
                        Q.p_2.A(composer, localMap, localMapSetter);
                        Integer boxKey = compoundKey;
                        H0.d_2 compoundKeySetter = H0.f_2.g;
                        Q.p_2.A(composer, boxKey, compoundKeySetter);
                        H0.c_2 keyHandler = H0.f_2.h;
                        Q.p_2.w(composer, keyHandler);
                        H0.d_2 modifierSetter = H0.f_2.d;
                        Q.p_2.A(composer, boxModifier, modifierSetter);
                        // The inner column is built as in index 0, opened by its own composer.a0()
                        // and keyed by a fresh Long.hashCode(composer.T_3).
                        g0.o_2 paddedModifier = u.b_2.r(fillMaxSize, innerPadding);
                        u.p0_2 columnPolicy = u.o0_2.a(u.h_2.a, g0.b_2.m, composer, 0);
                        int columnKey = Long.hashCode(composer.T_3);
                        Q.l0_2 columnLocalMap = composer.l();
                        g0.o_2 columnModifier = g0.a_2.c(composer, paddedModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.A(composer, columnPolicy, measurePolicySetter);
                        Q.p_2.A(composer, columnLocalMap, localMapSetter);
                        Q.p_2.A(composer, columnKey, compoundKeySetter);
                        Q.p_2.w(composer, keyHandler);
                        Q.p_2.A(composer, columnModifier, modifierSetter);
                        Q.Q0_2 infoState = infoSection;
                        // The bottom bar is only visible while no info section is open.
                        boolean barVisible = (InfoSection) infoState.getValue() == null && showBottomBar;
                        // The specs come from TransitionLambda(15), (16) and (17) here, instead of
                        // the 12, 13 and 10 of index 0, but are cached the same way.
                        Object enterSpec = composer.L();
                        Q.c_2 empty = Q.j_2.a;
                        if (enterSpec == empty) {
                            enterSpec = new TransitionLambda(15);
                            composer.h0(enterSpec);
                        }
                        m.W_2 enter = m.Q_2.i((o2.c_2) enterSpec).a(m.Q_2.c(null, 3));
                        Object exitSpec = composer.L();
                        if (exitSpec == empty) {
                            exitSpec = new TransitionLambda(16);
                            composer.h0(exitSpec);
                        }
                        m.A_2.e(barVisible, null, enter, m.Q_2.k((o2.c_2) exitSpec).a(m.Q_2.d(null, 3)), null,
                                a0.j_2.d(-28945599, new SettingsContentLambda(6, destination, controller), composer), composer, 1600518);
                        d0.e_2 stateHolder = d0.k_2.d(composer);
                        Enum target = (InfoSection) infoState.getValue();
                        if (target == null) {
                            target = (Destination) destination.getValue();
                        }
                        Object transitionSpec = composer.L();
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionLambda(17);
                            composer.h0(transitionSpec);
                        }
                        m.i_2.a(target, fillMaxSize, (o2.c_2) transitionSpec, null, "page", null,
                                a0.j_2.d(-1541182977, new NavDestinationContent(stateHolder, controller, 1), composer), composer, 1597872);
                        // This first p(true) closes the inner column. The overlay and dialog are
                        // then emitted as later children of the outer node, which the second
                        // p(true) closes. Moving them above this line would put them inside the
                        // padded column.
                        composer.p(true);
                        ListItemSection.ControllerOverlay(controller, composer, 0);
                        ListItemSection.ControllerDialog(controller, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
        }
    }
}
