/*
 * Renders one of fifteen settings fragments, chosen by a selector fixed at construction, and every
 * branch returns b2.m_2.a. Cases 2 to 5 emit rows through SettingsComponents under a
 * PreferenceGroup scope. Cases 9 to 12 emit the same string resources through
 * PreferenceComposables under a MiuixGroup scope. Cases 0 and 8 show a described MGConfig or a
 * fallback for null, and cases 1, 6, 7, 13 and the default build standalone layouts. Each click
 * action bound to the shared SetupViewModel is kept across passes and rebuilt only when composer.h
 * returns true or composer.L() returns Q.j_2.a.
 */
package app.settings;

import app.about.SetupViewModel;
import app.prefs.ui.ControllerActionLambda;
import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;
import app.shadercache.MGConfig;

public final class SettingsContent implements o2.f_2 {
    /**
     * Shared view model that every branch reads. Any action object built from it is rebuilt
     * whenever composer.h(actions) returns true.
     */
    public final SetupViewModel actions;
    /**
     * Chooses the branch in g. Values 0 to 13 have explicit cases, and any other value, negative
     * ones included, falls through to the card layout in the default case.
     */
    public final int selector;

    public SettingsContent(SetupViewModel setupViewModel, int selector) {
        this.selector = selector;
        this.actions = setupViewModel;
    }

    /**
     * The first argument's expected type depends on the selector: MGConfig for 0 and 8, m.B_2 for
     * 1, 6, 7 and 13, and u.t_2 otherwise. A mismatch throws ClassCastException at that cast,
     * before anything is emitted.
     */
    @Override // o2.f_2
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        // The selector picks which settings section this lambda renders.
        switch (this.selector) {
            case 0:
                MGConfig config = (MGConfig) arg;
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Number) changedArg).intValue();
                // A null config takes the else branch, which passes a different constant to X and
                // emits only u.b_2.g with u.t0_2.b(g0.l_2.a, 1). describeConfig is therefore never
                // called with null.
                if (config != null) {
                    composer.X(-840160280);
                    SetupViewModel setupViewModel = this.actions;
                    String description = setupViewModel.describeConfig(config);
                    boolean changed = composer.h(setupViewModel);
                    Object remembered = composer.L();
                    // The object from L() is kept unless h(setupViewModel) is true or the object
                    // equals Q.j_2.a. In that case a fresh NavigationAction with variant 1 is
                    // built and handed to h0, so later passes reuse the same instance. Every later
                    // branch repeats this pattern with its own variant number or method reference.
                    if (changed || remembered == Q.j_2.a) {
                        remembered = new NavigationAction(setupViewModel, 1);
                        composer.h0(remembered);
                    }
                    // ProgressRow gets the text from describeConfig and the remembered action. The
                    // trailing 0 is passed unchanged.
                    SettingsScreenKt.ProgressRow(description, (o2.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-839933081);
                    u.b_2.g(composer, u.t0_2.b(g0.l_2.a, 1));
                    composer.p(false);
                }
                return b2.m_2.a;
            // Builds a row from u.q_2.a with u.h_2.c and g0.b_2.q, adds an item through u.b_2.g,
            // then the loading spinner wired to NavigationAction variant 2. There is no O gate
            // here, so this branch always emits.
            case 1:
                m.B_2 visibilityScope = (m.B_2) arg;
                Q.G_2 composer2 = (Q.G_2) composerArg;
                ((Number) changedArg).intValue();
                p2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                final SetupViewModel setupViewModel2 = this.actions;
                u.s_2 rowPolicy = u.q_2.a(u.h_2.c, g0.b_2.q, composer2, 48);
                // Long.hashCode folds the 64-bit T_3 into an int by XOR of its upper and lower
                // halves. For example, 0x100000002 becomes 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer2.T_3);
                Q.l0_2 locals = composer2.l();
                g0.o_2 modifier = g0.a_2.c(composer2, g0.l_2.a);
                H0.g_2.b.getClass();
                H0.e_2 nodeFactory = H0.f_2.b;
                composer2.a0();
                // S picks between k(nodeFactory) and k0(). The five Q.p_2 calls after it run in
                // the same order, with the same H0.f_2 keys, in cases 1, 6 and 7 and in the
                // default case.
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.k0();
                }
                Q.p_2.A(composer2, rowPolicy, H0.f_2.f);
                Q.p_2.A(composer2, locals, H0.f_2.e);
                Q.p_2.A(composer2, keyHash, H0.f_2.g);
                Q.p_2.w(composer2, H0.f_2.h);
                Q.p_2.A(composer2, modifier, H0.f_2.d);
                // The item u.t0_2.b(g0.l_2.a, 16) is emitted before the spinner, so it comes first
                // inside the row.
                u.b_2.g(composer2, u.t0_2.b(g0.l_2.a, 16));
                boolean changed2 = composer2.h(setupViewModel2);
                Object remembered2 = composer2.L();
                if (changed2 || remembered2 == Q.j_2.a) {
                    remembered2 = new NavigationAction(setupViewModel2, 2);
                    composer2.h0(remembered2);
                }
                SettingsScreenKt.LoadingSpinner((o2.a_2) remembered2, composer2, 0);
                // Closes with p(true), whereas the config branches in cases 0 and 8 close with
                // p(false).
                composer2.p(true);
                return b2.m_2.a;
            // PreferenceGroup counterpart of case 9. It uses the same string resources and methods
            // but different row components and reference classes.
            case 2:
                u.t_2 groupScope = (u.t_2) arg;
                Q.G_2 composer3 = (Q.G_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope, "$this$PreferenceGroup");
                // The O gate takes bit 0 of changedBits and whether (changedBits & 17) differs
                // from 16. For example, 16 gives (0, false) and the else branch calls R(); 17
                // gives (1, true); 0 gives (0, true). Cases 3 to 5, cases 9 to 12 and the default
                // case use the same test.
                if (composer3.O(changedBits & 1, (changedBits & 17) != 16)) {
                    String text = a.a_2.U(2131296325, composer3);
                    SetupViewModel setupViewModel3 = this.actions;
                    // getClass() throws NullPointerException when actions is null, so a null view
                    // model fails here before the first row is emitted. The first row has no click
                    // action and shows the literal text given in the call.
                    setupViewModel3.getClass();
                    SettingsComponents.valuePreferenceRow(text, "2.0.0", false, 0L, null, null, composer3, 0, 60);
                    String text2 = a.a_2.U(2131296289, composer3);
                    String text3 = a.a_2.U(2131296516, composer3);
                    boolean changed3 = composer3.h(setupViewModel3);
                    Object remembered3 = composer3.L();
                    Object action = remembered3;
                    if (changed3 || remembered3 == Q.j_2.a) {
                        // The repositories row uses a G.q_2 reference to openSourceRepositories,
                        // while the sponsor row below uses ViewModelActionReference. Case 9 builds
                        // ControllerActionLambda for both, with trailing numbers 10 and 11.
                        G.q_2 reference = new G.q_2(0, setupViewModel3, SetupViewModel.class, "openSourceRepositories", "openSourceRepositories()V", 0, 0, 29);
                        composer3.h0(reference);
                        action = reference;
                    }
                    SettingsComponents.valuePreferenceRow(text2, text3, false, 0L, null, (o2.a_2) action, composer3, 0, 28);
                    String text4 = a.a_2.U(2131296297, composer3);
                    String text5 = a.a_2.U(2131296539, composer3);
                    // Each clickable row has its own L() slot, so the h check and possible rebuild
                    // happen once per row, in emission order.
                    boolean changed4 = composer3.h(setupViewModel3);
                    Object remembered4 = composer3.L();
                    Object action2 = remembered4;
                    if (changed4 || remembered4 == Q.j_2.a) {
                        ViewModelActionReference reference2 = new ViewModelActionReference(0, setupViewModel3, SetupViewModel.class, "openSponsorChannels", "openSponsorChannels()V", 0, 0, 0);
                        composer3.h0(reference2);
                        action2 = reference2;
                    }
                    SettingsComponents.valuePreferenceRow(text4, text5, false, 0L, null, (o2.a_2) action2, composer3, 0, 28);
                } else {
                    composer3.R();
                }
                return b2.m_2.a;
            // Four label rows from formatLabel, each with a fixed value string and no action, then
            // one clickable row bound to NavigationAction variant 5. Case 10 repeats this with
            // TextPreference and variant 14.
            case 3:
                u.t_2 groupScope2 = (u.t_2) arg;
                Q.G_2 composer4 = (Q.G_2) composerArg;
                int changedBits2 = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope2, "$this$PreferenceGroup");
                if (composer4.O(changedBits2 & 1, (changedBits2 & 17) != 16)) {
                    SettingsComponents.valuePreferenceRow(SettingsScreenKt.formatLabel(2131296561, composer4), a.a_2.U(2131296315, composer4), false, 0L, null, null, composer4, 0, 60);
                    SettingsComponents.valuePreferenceRow(SettingsScreenKt.formatLabel(2131296562, composer4), a.a_2.U(2131296316, composer4), false, 0L, null, null, composer4, 0, 60);
                    SettingsComponents.valuePreferenceRow(SettingsScreenKt.formatLabel(2131296563, composer4), a.a_2.U(2131296318, composer4), false, 0L, null, null, composer4, 0, 60);
                    SettingsComponents.valuePreferenceRow(SettingsScreenKt.formatLabel(2131296564, composer4), a.a_2.U(2131296319, composer4), false, 0L, null, null, composer4, 0, 60);
                    String text6 = a.a_2.U(2131296555, composer4);
                    String text7 = a.a_2.U(2131296554, composer4);
                    SetupViewModel setupViewModel4 = this.actions;
                    boolean changed5 = composer4.h(setupViewModel4);
                    Object remembered5 = composer4.L();
                    if (changed5 || remembered5 == Q.j_2.a) {
                        remembered5 = new NavigationAction(setupViewModel4, 5);
                        composer4.h0(remembered5);
                    }
                    SettingsComponents.valuePreferenceRow(text6, text7, false, 0L, null, (o2.a_2) remembered5, composer4, 0, 28);
                } else {
                    composer4.R();
                }
                return b2.m_2.a;
            // Two rows with a title only, since the second string is null, bound to
            // NavigationAction variants 3 and 4. Case 11 mirrors them with variants 15 and 16.
            case 4:
                u.t_2 groupScope3 = (u.t_2) arg;
                Q.G_2 composer5 = (Q.G_2) composerArg;
                int changedBits3 = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope3, "$this$PreferenceGroup");
                if (composer5.O(changedBits3 & 1, (changedBits3 & 17) != 16)) {
                    String text8 = a.a_2.U(2131296320, composer5);
                    SetupViewModel setupViewModel5 = this.actions;
                    boolean changed6 = composer5.h(setupViewModel5);
                    Object remembered6 = composer5.L();
                    if (changed6 || remembered6 == Q.j_2.a) {
                        remembered6 = new NavigationAction(setupViewModel5, 3);
                        composer5.h0(remembered6);
                    }
                    SettingsComponents.valuePreferenceRow(text8, null, false, 0L, null, (o2.a_2) remembered6, composer5, 0, 30);
                    String text9 = a.a_2.U(2131296321, composer5);
                    boolean changed7 = composer5.h(setupViewModel5);
                    Object remembered7 = composer5.L();
                    if (changed7 || remembered7 == Q.j_2.a) {
                        remembered7 = new NavigationAction(setupViewModel5, 4);
                        composer5.h0(remembered7);
                    }
                    SettingsComponents.valuePreferenceRow(text9, null, false, 0L, null, (o2.a_2) remembered7, composer5, 0, 30);
                } else {
                    composer5.R();
                }
                return b2.m_2.a;
            // A single row bound to openResetPrompt, whose colour is field w of the M.w_2 read
            // through composer.j(M.x_2.a). Case 12 reads its colour from O2.b_2.b() instead and
            // wraps it in n0.r_2.
            case 5:
                u.t_2 groupScope4 = (u.t_2) arg;
                Q.G_2 composer6 = (Q.G_2) composerArg;
                int changedBits4 = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope4, "$this$PreferenceGroup");
                if (composer6.O(changedBits4 & 1, (changedBits4 & 17) != 16)) {
                    String text10 = a.a_2.U(2131296453, composer6);
                    long itemColor = ((M.w_2) composer6.j(M.x_2.a)).w;
                    SetupViewModel setupViewModel6 = this.actions;
                    boolean changed8 = composer6.h(setupViewModel6);
                    Object remembered8 = composer6.L();
                    Object action4 = remembered8;
                    if (changed8 || remembered8 == Q.j_2.a) {
                        ViewModelActionReference reference5 = new ViewModelActionReference(0, setupViewModel6, SetupViewModel.class, "openResetPrompt", "openResetPrompt()V", 0, 0, 1);
                        composer6.h0(reference5);
                        action4 = reference5;
                    }
                    // itemColor goes in the fourth parameter, where the other valuePreferenceRow
                    // calls pass 0L, and the trailing argument is 22 here.
                    SettingsComponents.valuePreferenceRow(text10, null, false, itemColor, null, (o2.a_2) action4, composer6, 0, 22);
                } else {
                    composer6.R();
                }
                return b2.m_2.a;
            // Builds a column from u.o0_2.a with u.h_2.a and g0.b_2.m, modified by
            // u.b_2.u(u.t0_2.a, 12, 0.0f, 2), and uses the same emission sequence as case 1.
            case 6:
                m.B_2 visibilityScope2 = (m.B_2) arg;
                Q.G_2 composer7 = (Q.G_2) composerArg;
                ((Number) changedArg).intValue();
                p2.j_2.f(visibilityScope2, "$this$AnimatedVisibility");
                final SetupViewModel setupViewModel7 = this.actions;
                g0.o_2 paddingModifier = u.b_2.u(u.t0_2.a, 12, 0.0f, 2);
                u.p0_2 columnPolicy = u.o0_2.a(u.h_2.a, g0.b_2.m, composer7, 0);
                int keyHash2 = Long.hashCode(composer7.T_3);
                Q.l0_2 locals2 = composer7.l();
                g0.o_2 modifier2 = g0.a_2.c(composer7, paddingModifier);
                H0.g_2.b.getClass();
                H0.e_2 nodeFactory2 = H0.f_2.b;
                composer7.a0();
                if (composer7.S) {
                    composer7.k(nodeFactory2);
                } else {
                    composer7.k0();
                }
                Q.p_2.A(composer7, columnPolicy, H0.f_2.f);
                Q.p_2.A(composer7, locals2, H0.f_2.e);
                Q.p_2.A(composer7, keyHash2, H0.f_2.g);
                Q.p_2.w(composer7, H0.f_2.h);
                Q.p_2.A(composer7, modifier2, H0.f_2.d);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // u.b0_2(1.0f, true) is emitted through u.b_2.g before the M.l_2.g call, so it
                // comes first inside the column.
                u.b_2.g(composer7, new u.b0_2(1.0f, true));
                boolean changed9 = composer7.h(setupViewModel7);
                Object remembered9 = composer7.L();
                if (changed9 || remembered9 == Q.j_2.a) {
                    // resetMultidrawGlobalOrder is also wired in case 13, where it goes through
                    // ControllerActionLambda and K2.l_2.x instead of this card.
                    ViewModelActionReference reference6 = new ViewModelActionReference(0, setupViewModel7, SetupViewModel.class, "resetMultidrawGlobalOrder", "resetMultidrawGlobalOrder()V", 0, 0, 10);
                    composer7.h0(reference6);
                    remembered9 = reference6;
                }
                // The click action is the first argument, and SettingsScreenKt.CardContent
                // supplies the inner content. Apart from the final int, the arguments between them
                // are null or false.
                M.l_2.g((o2.a_2) remembered9, null, false, null, null, null, null, SettingsScreenKt.CardContent, composer7, 805306368);
                composer7.p(true);
                return b2.m_2.a;
            // Same row layout as case 1, but it ends with ListItemSection.ActionItem bound to
            // NavigationAction variant 12.
            case 7:
                m.B_2 visibilityScope3 = (m.B_2) arg;
                Q.G_2 composer8 = (Q.G_2) composerArg;
                ((Number) changedArg).intValue();
                p2.j_2.f(visibilityScope3, "$this$AnimatedVisibility");
                final SetupViewModel setupViewModel8 = this.actions;
                u.s_2 rowPolicy2 = u.q_2.a(u.h_2.c, g0.b_2.q, composer8, 48);
                int keyHash3 = Long.hashCode(composer8.T_3);
                Q.l0_2 locals3 = composer8.l();
                g0.o_2 modifier3 = g0.a_2.c(composer8, g0.l_2.a);
                H0.g_2.b.getClass();
                H0.e_2 nodeFactory3 = H0.f_2.b;
                composer8.a0();
                if (composer8.S) {
                    composer8.k(nodeFactory3);
                } else {
                    composer8.k0();
                }
                Q.p_2.A(composer8, rowPolicy2, H0.f_2.f);
                Q.p_2.A(composer8, locals3, H0.f_2.e);
                Q.p_2.A(composer8, keyHash3, H0.f_2.g);
                Q.p_2.w(composer8, H0.f_2.h);
                Q.p_2.A(composer8, modifier3, H0.f_2.d);
                u.b_2.g(composer8, u.t0_2.b(g0.l_2.a, 16));
                boolean changed10 = composer8.h(setupViewModel8);
                Object remembered10 = composer8.L();
                if (changed10 || remembered10 == Q.j_2.a) {
                    remembered10 = new NavigationAction(setupViewModel8, 12);
                    composer8.h0(remembered10);
                }
                ListItemSection.ActionItem((o2.a_2) remembered10, composer8, 0);
                composer8.p(true);
                return b2.m_2.a;
            // Counterpart of case 0. Non-null configs go to ListItemSection.LabeledButton with
            // NavigationAction variant 13, and its two branches pass X constants different from
            // those in case 0.
            case 8:
                MGConfig config2 = (MGConfig) arg;
                Q.G_2 composer9 = (Q.G_2) composerArg;
                ((Number) changedArg).intValue();
                if (config2 != null) {
                    composer9.X(1570022495);
                    SetupViewModel setupViewModel9 = this.actions;
                    String description2 = setupViewModel9.describeConfig(config2);
                    boolean changed11 = composer9.h(setupViewModel9);
                    Object remembered11 = composer9.L();
                    if (changed11 || remembered11 == Q.j_2.a) {
                        remembered11 = new NavigationAction(setupViewModel9, 13);
                        composer9.h0(remembered11);
                    }
                    ListItemSection.LabeledButton(description2, (o2.a_2) remembered11, composer9, 0);
                    composer9.p(false);
                } else {
                    composer9.X(1570249694);
                    // Same null fallback as case 0: only u.b_2.g with u.t0_2.b(g0.l_2.a, 1) is
                    // emitted.
                    u.b_2.g(composer9, u.t0_2.b(g0.l_2.a, 1));
                    composer9.p(false);
                }
                return b2.m_2.a;
            // MiuixGroup counterpart of case 2. It uses TextPreference for the first row and
            // ClickableSettingItem for the two linked rows.
            case 9:
                u.t_2 groupScope5 = (u.t_2) arg;
                Q.G_2 composer10 = (Q.G_2) composerArg;
                int changedBits5 = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope5, "$this$MiuixGroup");
                if (composer10.O(changedBits5 & 1, (changedBits5 & 17) != 16)) {
                    String text11 = a.a_2.U(2131296325, composer10);
                    SetupViewModel setupViewModel10 = this.actions;
                    setupViewModel10.getClass();
                    PreferenceComposables.TextPreference(text11, "2.0.0", false, composer10, 0);
                    String text12 = a.a_2.U(2131296289, composer10);
                    String text13 = a.a_2.U(2131296516, composer10);
                    boolean changed12 = composer10.h(setupViewModel10);
                    Object remembered12 = composer10.L();
                    Object action5 = remembered12;
                    if (changed12 || remembered12 == Q.j_2.a) {
                        ControllerActionLambda reference7 = new ControllerActionLambda(0, setupViewModel10, SetupViewModel.class, "openSourceRepositories", "openSourceRepositories()V", 0, 0, 10);
                        composer10.h0(reference7);
                        action5 = reference7;
                    }
                    // ClickableSettingItem takes two ints, then the composer, the two strings, an
                    // optional n0.r_2 and the action. The second int is 12 when two strings are
                    // given, 14 when the second string is null, and 6 in case 12.
                    PreferenceComposables.ClickableSettingItem(0, 12, composer10, text12, text13, null, (o2.a_2) action5, false);
                    String text14 = a.a_2.U(2131296297, composer10);
                    String text15 = a.a_2.U(2131296539, composer10);
                    boolean changed13 = composer10.h(setupViewModel10);
                    Object remembered13 = composer10.L();
                    Object action6 = remembered13;
                    if (changed13 || remembered13 == Q.j_2.a) {
                        ControllerActionLambda reference8 = new ControllerActionLambda(0, setupViewModel10, SetupViewModel.class, "openSponsorChannels", "openSponsorChannels()V", 0, 0, 11);
                        composer10.h0(reference8);
                        action6 = reference8;
                    }
                    PreferenceComposables.ClickableSettingItem(0, 12, composer10, text14, text15, null, (o2.a_2) action6, false);
                } else {
                    composer10.R();
                }
                return b2.m_2.a;
            // MiuixGroup counterpart of case 3, with the same label and value resources. The
            // clickable row uses NavigationAction variant 14.
            case 10:
                u.t_2 groupScope6 = (u.t_2) arg;
                Q.G_2 composer11 = (Q.G_2) composerArg;
                int changedBits6 = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope6, "$this$MiuixGroup");
                if (composer11.O(changedBits6 & 1, (changedBits6 & 17) != 16)) {
                    PreferenceComposables.TextPreference(SettingsScreenKt.formatLabel(2131296561, composer11), a.a_2.U(2131296315, composer11), false, composer11, 0);
                    PreferenceComposables.TextPreference(SettingsScreenKt.formatLabel(2131296562, composer11), a.a_2.U(2131296316, composer11), false, composer11, 0);
                    PreferenceComposables.TextPreference(SettingsScreenKt.formatLabel(2131296563, composer11), a.a_2.U(2131296318, composer11), false, composer11, 0);
                    PreferenceComposables.TextPreference(SettingsScreenKt.formatLabel(2131296564, composer11), a.a_2.U(2131296319, composer11), false, composer11, 0);
                    String text16 = a.a_2.U(2131296555, composer11);
                    String text17 = a.a_2.U(2131296554, composer11);
                    SetupViewModel setupViewModel11 = this.actions;
                    boolean changed14 = composer11.h(setupViewModel11);
                    Object remembered14 = composer11.L();
                    if (changed14 || remembered14 == Q.j_2.a) {
                        remembered14 = new NavigationAction(setupViewModel11, 14);
                        composer11.h0(remembered14);
                    }
                    PreferenceComposables.ClickableSettingItem(0, 12, composer11, text16, text17, null, (o2.a_2) remembered14, false);
                } else {
                    composer11.R();
                }
                return b2.m_2.a;
            // MiuixGroup counterpart of case 4. Both rows pass null as the second string and bind
            // variants 15 and 16.
            case 11:
                u.t_2 groupScope7 = (u.t_2) arg;
                Q.G_2 composer12 = (Q.G_2) composerArg;
                int changedBits7 = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope7, "$this$MiuixGroup");
                if (composer12.O(changedBits7 & 1, (changedBits7 & 17) != 16)) {
                    String text18 = a.a_2.U(2131296320, composer12);
                    SetupViewModel setupViewModel12 = this.actions;
                    boolean changed15 = composer12.h(setupViewModel12);
                    Object remembered15 = composer12.L();
                    if (changed15 || remembered15 == Q.j_2.a) {
                        remembered15 = new NavigationAction(setupViewModel12, 15);
                        composer12.h0(remembered15);
                    }
                    PreferenceComposables.ClickableSettingItem(0, 14, composer12, text18, null, null, (o2.a_2) remembered15, false);
                    String text19 = a.a_2.U(2131296321, composer12);
                    boolean changed16 = composer12.h(setupViewModel12);
                    Object remembered16 = composer12.L();
                    if (changed16 || remembered16 == Q.j_2.a) {
                        remembered16 = new NavigationAction(setupViewModel12, 16);
                        composer12.h0(remembered16);
                    }
                    PreferenceComposables.ClickableSettingItem(0, 14, composer12, text19, null, null, (o2.a_2) remembered16, false);
                } else {
                    composer12.R();
                }
                return b2.m_2.a;
            // MiuixGroup counterpart of case 5. The colour comes from the O2.b_2 read through
            // composer.j(O2.c_2.a) and is passed as n0.r_2, where the other rows pass null.
            case 12:
                u.t_2 groupScope8 = (u.t_2) arg;
                Q.G_2 composer13 = (Q.G_2) composerArg;
                int changedBits8 = ((Number) changedArg).intValue();
                p2.j_2.f(groupScope8, "$this$MiuixGroup");
                if (composer13.O(changedBits8 & 1, (changedBits8 & 17) != 16)) {
                    String text20 = a.a_2.U(2131296453, composer13);
                    long itemColor2 = ((O2.b_2) composer13.j(O2.c_2.a)).b();
                    SetupViewModel setupViewModel13 = this.actions;
                    boolean changed17 = composer13.h(setupViewModel13);
                    Object remembered17 = composer13.L();
                    Object action7 = remembered17;
                    if (changed17 || remembered17 == Q.j_2.a) {
                        ControllerActionLambda reference9 = new ControllerActionLambda(0, setupViewModel13, SetupViewModel.class, "openResetPrompt", "openResetPrompt()V", 0, 0, 12);
                        composer13.h0(reference9);
                        action7 = reference9;
                    }
                    PreferenceComposables.ClickableSettingItem(0, 6, composer13, text20, null, new n0.r_2(itemColor2), (o2.a_2) action7, false);
                } else {
                    composer13.R();
                }
                return b2.m_2.a;
            // There is no O gate and no layout node. A single K2.l_2.x call gets the string, the
            // resetMultidrawGlobalOrder reference and modifier u.b_2.t(u.t0_2.a, 16, 4).
            case 13:
                m.B_2 visibilityScope4 = (m.B_2) arg;
                Q.G_2 composer14 = (Q.G_2) composerArg;
                ((Number) changedArg).intValue();
                p2.j_2.f(visibilityScope4, "$this$AnimatedVisibility");
                String text21 = a.a_2.U(2131296446, composer14);
                SetupViewModel setupViewModel14 = this.actions;
                boolean changed18 = composer14.h(setupViewModel14);
                Object remembered18 = composer14.L();
                Object action8 = remembered18;
                if (changed18 || remembered18 == Q.j_2.a) {
                    ControllerActionLambda reference10 = new ControllerActionLambda(0, setupViewModel14, SetupViewModel.class, "resetMultidrawGlobalOrder", "resetMultidrawGlobalOrder()V", 0, 0, 21);
                    composer14.h0(reference10);
                    action8 = reference10;
                }
                // K2.l_2.x gets the action as its second argument, then the modifier, and ends
                // with the ints 384 and 2040. The default case calls it with the same trailing
                // ints.
                K2.l_2.x(text21, (o2.a_2) action8, u.b_2.t(u.t0_2.a, 16, 4), false, null, null, composer14, 384, 2040);
                return b2.m_2.a;
            // Runs for selector 14 and for any unmatched value. Unlike cases 1, 6 and 7, its row
            // layout and the closing p(true) sit inside the O gate, so the skip path calls only
            // R().
            default:
                u.t_2 cardScope = (u.t_2) arg;
                Q.G_2 composer15 = (Q.G_2) composerArg;
                int changedBits9 = ((Number) changedArg).intValue();
                p2.j_2.f(cardScope, "$this$Card");
                if (!composer15.O(changedBits9 & 1, (changedBits9 & 17) != 16)) {
                    composer15.R();
                } else {
                    // Builds a row from u.q_2.a with u.h_2.c and g0.b_2.p, modified by
                    // u.b_2.s(g0.l_2.a, 18).
                    g0.o_2 paddingModifier2 = u.b_2.s(g0.l_2.a, 18);
                    u.s_2 rowPolicy3 = u.q_2.a(u.h_2.c, g0.b_2.p, composer15, 0);
                    int keyHash4 = Long.hashCode(composer15.T_3);
                    Q.l0_2 locals4 = composer15.l();
                    g0.o_2 modifier4 = g0.a_2.c(composer15, paddingModifier2);
                    H0.g_2.b.getClass();
                    H0.e_2 nodeFactory4 = H0.f_2.b;
                    composer15.a0();
                    if (composer15.S) {
                        composer15.k(nodeFactory4);
                    } else {
                        composer15.k0();
                    }
                    Q.p_2.A(composer15, rowPolicy3, H0.f_2.f);
                    Q.p_2.A(composer15, locals4, H0.f_2.e);
                    Q.p_2.A(composer15, keyHash4, H0.f_2.g);
                    Q.p_2.w(composer15, H0.f_2.h);
                    Q.p_2.A(composer15, modifier4, H0.f_2.d);
                    String text22 = a.a_2.U(2131296438, composer15);
                    // The text colour comes from k() on the O2.b_2 and the style from b() on the
                    // O2.j_2, both read through composer.j inside the row.
                    long textColor = ((O2.b_2) composer15.j(O2.c_2.a)).k();
                    R0.V_2 textStyle = ((O2.j_2) composer15.j(O2.k_2.a)).b();
                    K2.l_2.v(text22, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer15, 0, 0, 131066);
                    String text23 = a.a_2.U(2131296435, composer15);
                    SetupViewModel setupViewModel15 = this.actions;
                    boolean changed19 = composer15.h(setupViewModel15);
                    Object remembered19 = composer15.L();
                    if (changed19 || remembered19 == Q.j_2.a) {
                        NavigationAction action9 = new NavigationAction(setupViewModel15, 18);
                        composer15.h0(action9);
                        remembered19 = action9;
                    }
                    // The action button comes after the text inside the row and is bound to
                    // NavigationAction variant 18. Its modifier comes from u.b_2.w(u.t0_2.a, 0.0f,
                    // 8, 0.0f, 0.0f, 13).
                    K2.l_2.x(text23, (o2.a_2) remembered19, u.b_2.w(u.t0_2.a, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, composer15, 384, 2040);
                    composer15.p(true);
                }
                return b2.m_2.a;
        }
    }
}
