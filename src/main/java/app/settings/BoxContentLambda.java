/*
 * Builds the scrollable content placed inside a BoxWithConstraints. g casts its three arguments to
 * the box scope, the composer and an int flag word, caps the width from the box constraints, then
 * emits one container that holds five ItemGrid calls separated by spacers. The kind field picks
 * between two near-identical layouts: kind 0 uses SettingsScreenKt.ItemGrid with
 * SettingsComponents padding, and every other value uses ListItemSection.ItemGrid with
 * PreferenceComposables spacing and other kind numbers for the nested content lambdas. The
 * constructor captures the state holders and the view model once, and g only reads them.
 */
package app.settings;

import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;
import app.about.ScreenLambda;
import app.about.SetupViewModel;

public final class BoxContentLambda implements o2.f_2 {

    /**
     * Selects the branch in g: 0 takes the first case and every other value takes the default
     * case, so all non-zero values behave alike.
     */
    public final /* synthetic */ int kind;

    /**
     * Passed to p.o_2.o together with true as the innermost step of the container modifier in both
     * branches.
     */
    public final /* synthetic */ p.z0_2 scrollState;

    /**
     * Read once per ItemGrid call, so all five grids in one pass receive the same Boolean.
     */
    public final /* synthetic */ Q.Y_2 visibleState;

    /**
     * Handed on to ScreenLambda, TabVisibilityContent, SummaryLambda and ToggleContentLambda; g
     * never calls it directly.
     */
    public final /* synthetic */ SetupViewModel navigator;

    /**
     * Shared by the second grid's TabVisibilityContent and the fifth grid's ToggleContentLambda.
     */
    public final /* synthetic */ Q.Y_2 expandedState;
    public final Q.Q0_2 selectedState;

    public final /* synthetic */ Q.Q0_2 countState;

    public final /* synthetic */ Q.Q0_2 errorState;

    /**
     * Each argument is stored as given and the last one becomes kind; the fifth parameter, typed
     * Q.Y_2, is kept in a field typed Q.Q0_2.
     */
    public /* synthetic */ BoxContentLambda(p.z0_2 scroll, Q.Y_2 visible, SetupViewModel setupViewModel, Q.Y_2 expanded, Q.Y_2 selected, Q.Y_2 count, Q.Y_2 error, int kindValue) {
        kind = kindValue;
        scrollState = scroll;
        visibleState = visible;
        navigator = setupViewModel;
        expandedState = expanded;
        selectedState = selected;
        countState = count;
        errorState = error;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                u.p_2 boxScope = (u.p_2) arg1;
                Q.G_2 composer = (Q.G_2) arg2;
                int i = (Integer) arg3;
                p2.j_2.f(boxScope, "$this$BoxWithConstraints");
                // The flag word keeps its existing bits 1 and 2 when either is already set;
                // otherwise bit 2 (value 4) is added when composer.f(boxScope) returns true, and
                // bit 1 (value 2) when it returns false.
                if ((i & 6) == 0) {
                    i |= composer.f(boxScope) ? 4 : 2;
                }
                // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. For
                // example, i = 18 gives false, while i = 19 (bit 0 set) or i = 2 (bit 4 clear)
                // gives true. When composer.O returns false, composer.R runs and nothing is
                // emitted.
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                } else {
                    d1.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // When d1.a_2.c(constraints) is false, the width cap becomes
                    // Float.POSITIVE_INFINITY. Otherwise d1.a_2.g(constraints) is converted
                    // through the box density by q0.
                    float maxWidth = d1.a_2.c(constraints) ? density.q0(d1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    g0.e_2 alignment = g0.b_2.q;
                    u.d_2 arrangement = u.h_2.d;
                    // The modifier is built inside out: the scroll step with scrollState comes
                    // first, then u.t0_2.c applies maxWidth, and u.b_2.u adds the horizontal
                    // padding last.
                    g0.o_2 modifier = u.b_2.u(u.t0_2.c(p.o_2.o(u.t0_2.a, scrollState, true), maxWidth, 0.0f, 2), SettingsComponents.HORIZONTAL_PADDING, 0.0f, 2);
                    u.s_2 measurePolicy = u.q_2.a(arrangement, alignment, composer, 54);
                    // hashCode, localMap and materializedModifier are all taken before
                    // composer.a0() and are written afterwards by the Q.p_2.A calls.
                    int hashCode = Long.hashCode(composer.T_3);
                    Q.l0_2 localMap = composer.l();
                    g0.o_2 materializedModifier = g0.a_2.c(composer, modifier);
                    H0.g_2.b.getClass();
                    H0.e_2 nodeFactory = H0.f_2.b;
                    // Everything emitted between composer.a0() and the composer.p(true) at the end
                    // of this branch belongs to this container, so the five grids and their
                    // spacers must stay inside that span.
                    composer.a0();
                    // The node factory reaches composer.k only when composer.S is set; otherwise
                    // composer.k0 is called. The Q.p_2.A writes that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, measurePolicy, H0.f_2.f);
                    Q.p_2.A(composer, localMap, H0.f_2.e);
                    Q.p_2.A(composer, hashCode, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, materializedModifier, H0.f_2.d);
                    Q.Q0_2 visible = visibleState;
                    SetupViewModel setupViewModel = navigator;
                    // The second ItemGrid argument is 0 for the first grid and 90, 160, 230 and
                    // 300 for the rest, so after the first step it grows by 70. The final 432 is
                    // the same for every grid.
                    SettingsScreenKt.ItemGrid((Boolean) visible.getValue(), 0, a0.j_2.d(561108198, new ScreenLambda(setupViewModel, 8), composer), composer, 432);
                    // The gaps after the first three grids are 28, 28 and 24. The fourth and fifth
                    // grids have no spacer between them, and a 72 spacer follows the last grid.
                    float gap = 28;
                    g0.l_2 baseModifier = g0.l_2.a;
                    u.b_2.g(composer, u.t0_2.b(baseModifier, gap));
                    Q.Y_2 expanded = expandedState;
                    SettingsScreenKt.ItemGrid((Boolean) visible.getValue(), 90, a0.j_2.d(-1307830307, new TabVisibilityContent(0, expanded, setupViewModel), composer), composer, 432);
                    u.b_2.g(composer, u.t0_2.b(baseModifier, gap));
                    SettingsScreenKt.ItemGrid((Boolean) visible.getValue(), 160, a0.j_2.d(-1138578722, new StateContent(selectedState, 1), composer), composer, 432);
                    u.b_2.g(composer, u.t0_2.b(baseModifier, 24));
                    SettingsScreenKt.ItemGrid((Boolean) visible.getValue(), 230, a0.j_2.d(-969327137, new SummaryLambda(0, countState, setupViewModel), composer), composer, 432);
                    SettingsScreenKt.ItemGrid((Boolean) visible.getValue(), 300, a0.j_2.d(-800075552, new ToggleContentLambda(errorState, expanded, setupViewModel, 0), composer), composer, 432);
                    u.b_2.g(composer, u.t0_2.b(baseModifier, 72));
                    composer.p(true);
                }
                // The skipping path and the emitting path return the same b2.m_2.a value, so
                // callers get no data back from g.
                return b2.m_2.a;
            }
            // Mirrors case 0 step for step. Besides the padding, only these change: the ItemGrid
            // source, the keys passed to a0.j_2.d, and the nested lambda kinds (ScreenLambda 29,
            // TabVisibilityContent 1, StateContent 3, SummaryLambda 1, ToggleContentLambda 1).
            default: {
                u.p_2 boxScope = (u.p_2) arg1;
                Q.G_2 composer = (Q.G_2) arg2;
                int i = (Integer) arg3;
                p2.j_2.f(boxScope, "$this$BoxWithConstraints");
                if ((i & 6) == 0) {
                    i |= composer.f(boxScope) ? 4 : 2;
                }
                if (!composer.O(i & 1, (i & 19) != 18)) {
                    composer.R();
                } else {
                    d1.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    float maxWidth = d1.a_2.c(constraints) ? density.q0(d1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    g0.e_2 alignment = g0.b_2.q;
                    u.d_2 arrangement = u.h_2.d;
                    // The horizontal padding differs from kind 0: this branch uses DefaultSpacing
                    // + 8, while kind 0 uses SettingsComponents.HORIZONTAL_PADDING.
                    g0.o_2 modifier = u.b_2.u(u.t0_2.c(p.o_2.o(u.t0_2.a, scrollState, true), maxWidth, 0.0f, 2), PreferenceComposables.DefaultSpacing + 8, 0.0f, 2);
                    u.s_2 measurePolicy = u.q_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T_3);
                    Q.l0_2 localMap = composer.l();
                    g0.o_2 materializedModifier = g0.a_2.c(composer, modifier);
                    H0.g_2.b.getClass();
                    H0.e_2 nodeFactory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, measurePolicy, H0.f_2.f);
                    Q.p_2.A(composer, localMap, H0.f_2.e);
                    Q.p_2.A(composer, hashCode, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, materializedModifier, H0.f_2.d);
                    Q.Q0_2 visible = visibleState;
                    SetupViewModel setupViewModel = navigator;
                    // None of the five a0.j_2.d keys in this branch matches a key in case 0, so
                    // the two layouts never share a key.
                    ListItemSection.ItemGrid((Boolean) visible.getValue(), 0, a0.j_2.d(-1583537297, new ScreenLambda(setupViewModel, 29), composer), composer, 432);
                    float gap = 28;
                    g0.l_2 baseModifier = g0.l_2.a;
                    u.b_2.g(composer, u.t0_2.b(baseModifier, gap));
                    Q.Y_2 expanded = expandedState;
                    ListItemSection.ItemGrid((Boolean) visible.getValue(), 90, a0.j_2.d(-600285544, new TabVisibilityContent(1, expanded, setupViewModel), composer), composer, 432);
                    u.b_2.g(composer, u.t0_2.b(baseModifier, gap));
                    ListItemSection.ItemGrid((Boolean) visible.getValue(), 160, a0.j_2.d(2090677879, new StateContent(selectedState, 3), composer), composer, 432);
                    u.b_2.g(composer, u.t0_2.b(baseModifier, 24));
                    ListItemSection.ItemGrid((Boolean) visible.getValue(), 230, a0.j_2.d(486674006, new SummaryLambda(1, countState, setupViewModel), composer), composer, 432);
                    ListItemSection.ItemGrid((Boolean) visible.getValue(), 300, a0.j_2.d(-1117329867, new ToggleContentLambda(errorState, expanded, setupViewModel, 1), composer), composer, 432);
                    u.b_2.g(composer, u.t0_2.b(baseModifier, 72));
                    composer.p(true);
                }
                return b2.m_2.a;
            }
        }
    }
}
