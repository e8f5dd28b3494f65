/*
 * Holds ten Compose content bodies for the settings screens, and g picks one by switchIndex, which
 * is fixed at construction. Each body reads the shared state holder. It then builds or reuses a
 * callable reference to a SetupViewModel method through the composer's remembered slot. Finally it
 * hands the value and the reference to a row, bar, selector or card composable. The type read from
 * state depends on the index: Destination for 0, 1, 5 and 6, AuthMethod for 2 and 8, MGConfig for
 * 3 and the default, and Long for 4 and 7. Every path returns b2.m_2.a.
 */
package app.settings;

import java.util.List;

public final class SettingsContentLambda implements o2.f_2 {
    /**
     * Selects the branch in g. Values 0 to 8 have their own case, and any other value, negative
     * included, runs the default body.
     */
    public final int switchIndex;
    /**
     * The view model whose methods the built references call; branches 4 and 7 also read its
     * formatSize and cacheStats.
     */
    public final app.about.SetupViewModel callback;
    /**
     * Cast per branch in g without a check, so pairing an index with a holder of another value
     * type throws ClassCastException when that branch runs.
     */
    public final Q.Q0_2 state;

    public SettingsContentLambda(int index, Q.Q0_2 mutableState, app.about.SetupViewModel setupViewModel) {
        this.switchIndex = index;
        this.callback = setupViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int index = this.switchIndex;
        b2.m_2 unit = b2.m_2.a;
        // Branches 0, 1, 4, 5, 6 and 7 ignore obj3. The others unbox it as an Integer flag word,
        // so a null there throws.
        switch (index) {
            case 0:
                m.B_2 scope = (m.B_2) obj;
                Q.G_2 composer = (Q.G_2) obj2;
                p2.j_2.f(scope, "$this$AnimatedVisibility");
                app.about.Destination destination = (app.about.Destination) this.state.getValue();
                app.about.SetupViewModel setupViewModel = this.callback;
                boolean changed = composer.h(setupViewModel);
                Object rememberedValue = composer.L();
                // The reference is rebuilt and stored with h0 only when h reports the view model
                // changed or L returns the sentinel Q.j_2.a. Otherwise the object from L is
                // reused, so the callback passed on stays the same object across calls with the
                // same view model.
                if (changed || rememberedValue == Q.j_2.a) {
                    rememberedValue = new H.f_2(1, setupViewModel, app.about.SetupViewModel.class, "navigateTab", "navigateTab(Lcom/evlevio/plugin/fenvito/ui/AppTab;)V", 0, 0, 3);
                    composer.h0(rememberedValue);
                }
                // Branches 1, 5 and 6 repeat this body and differ only in the composable that
                // receives the destination and in the last constructor argument of the reference.
                PageScreens.showBottomBarItem(destination, (o2.c_2) ((p2.h_2) rememberedValue), composer, 0);
                return unit;
            case 1:
                m.B_2 scope2 = (m.B_2) obj;
                Q.G_2 composer2 = (Q.G_2) obj2;
                p2.j_2.f(scope2, "$this$AnimatedVisibility");
                app.about.Destination destination2 = (app.about.Destination) this.state.getValue();
                app.about.SetupViewModel setupViewModel2 = this.callback;
                boolean changed2 = composer2.h(setupViewModel2);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == Q.j_2.a) {
                    rememberedValue2 = new H.f_2(1, setupViewModel2, app.about.SetupViewModel.class, "navigateTab", "navigateTab(Lcom/evlevio/plugin/fenvito/ui/AppTab;)V", 0, 0, 4);
                    composer2.h0(rememberedValue2);
                }
                PageScreens.showBottomBar(destination2, (o2.c_2) ((p2.h_2) rememberedValue2), composer2, 0);
                return unit;
            case 2:
                u.t_2 columnScope = (u.t_2) obj;
                Q.G_2 composer3 = (Q.G_2) obj2;
                int intValue3 = (Integer) obj3;
                p2.j_2.f(columnScope, "$this$PreferenceGroup");
                // The second argument is false only when flags & 17 equals 16: 16 gives false and
                // only R runs, while 17 or 0 gives true. The first argument is the low bit alone.
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    return unit;
                }
                String stringResource = a.a_2.U(2131296558, composer3);
                // Two option strings in a fixed order, paired with the AuthMethod ordinal as the
                // selected position. The first string goes with the first enum constant, and
                // reordering either side changes the pairing.
                List listOf = c.c_2.G((Object[]) new String[]{a.a_2.U(2131296559, composer3), a.a_2.U(2131296560, composer3)});
                int ordinal = ((app.shadercache.AuthMethod) this.state.getValue()).ordinal();
                app.about.SetupViewModel setupViewModel3 = this.callback;
                boolean changed3 = composer3.h(setupViewModel3);
                Object rememberedValue3 = composer3.L();
                if (changed3 || rememberedValue3 == Q.j_2.a) {
                    // The 0 here and the 1 in branch 8 are the only differing argument between the
                    // two selection handlers built from the same view model.
                    rememberedValue3 = new EnumSelectLambda(setupViewModel3, 0);
                    composer3.h0(rememberedValue3);
                }
                SettingsComponents.optionList(stringResource, listOf, ordinal, (o2.c_2) rememberedValue3, composer3, 0);
                return unit;
            case 3:
                b2.g_2 pair = (b2.g_2) obj;
                Q.G_2 composer4 = (Q.G_2) obj2;
                int intValue4 = (Integer) obj3;
                p2.j_2.f(pair, "$destruct$");
                // When bits 1 and 2 are both clear, one of them is set from composer.f(pair): 4
                // when it returns true, 2 otherwise. A flag word of 0 thus becomes 2 or 4, while
                // 18 already has bit 1 set and stays as it is.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(pair) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only a result of exactly 18 makes the check
                // false. With 18 as input, 18 & 19 = 18, so only R runs; with 2 or 4 from above,
                // the check is true.
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // pair.d picks between the access row and the enabled content, and pair.e then
                    // picks between renderer options and the plain label. Both are unboxed, so a
                    // null component throws.
                    boolean booleanValue = (Boolean) pair.d;
                    boolean booleanValue2 = (Boolean) pair.e;
                    u.A_2 fillModifier = u.t0_2.a;
                    u.s_2 rememberBoxMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer4, 0);
                    int nativeHash = Long.hashCode(composer4.T_3);
                    Q.l0_2 saveableState = composer4.l();
                    g0.o_2 factory = g0.a_2.c(composer4, fillModifier);
                    H0.g_2.b.getClass();
                    H0.e_2 cacheKey = H0.f_2.b;
                    // The calls from a0 to the closing p(true) run in a fixed order: a0, then k
                    // with the key when S is set or k0 when not, then the five Q.p_2 calls, then
                    // the chosen content. Case 8 and the default repeat the same sequence.
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(cacheKey);
                    } else {
                        composer4.k0();
                    }
                    Q.p_2.A(composer4, rememberBoxMeasurePolicy, H0.f_2.f);
                    Q.p_2.A(composer4, saveableState, H0.f_2.e);
                    Q.p_2.A(composer4, nativeHash, H0.f_2.g);
                    Q.p_2.w(composer4, H0.f_2.h);
                    Q.p_2.A(composer4, factory, H0.f_2.d);
                    app.about.SetupViewModel setupViewModel4 = this.callback;
                    // Each of the three content branches starts with X and its own constant and
                    // ends with p(false) before the shared p(true).
                    if (!booleanValue) {
                        composer4.X(-804643898);
                        boolean changed4 = composer4.h(setupViewModel4);
                        Object rememberedValue4 = composer4.L();
                        if (changed4 || rememberedValue4 == Q.j_2.a) {
                            // With pair.d false, the row gets a reference to requestAccess, built
                            // or reused under the same remembered-slot rule as above.
                            rememberedValue4 = new ViewModelActionReference(0, setupViewModel4, app.about.SetupViewModel.class, "requestAccess", "requestAccess()V", 0, 0, 12);
                            composer4.h0(rememberedValue4);
                        }
                        SettingsScreenKt.LinkRow((o2.a_2) ((p2.h_2) rememberedValue4), composer4, 0);
                        composer4.p(false);
                    } else if (booleanValue2) {
                        composer4.X(-804641303);
                        app.shadercache.MGConfig mGConfig = (app.shadercache.MGConfig) this.state.getValue();
                        // A null config is replaced by MGConfig.DEFAULT, so RendererOptions never
                        // receives null here.
                        if (mGConfig == null) {
                            mGConfig = app.shadercache.MGConfig.DEFAULT;
                        }
                        SettingsScreenKt.RendererOptions(setupViewModel4, mGConfig, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.X(-804638644);
                        // Reached when pair.d is true and pair.e is false.
                        SettingsComponents.labelText(null, u.b_2.w(g0.l_2.a, 0.0f, 48, 0.0f, 0.0f, 13), composer4, 48, 1);
                        composer4.p(false);
                    }
                    composer4.p(true);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                m.B_2 scope3 = (m.B_2) obj;
                Q.G_2 composer5 = (Q.G_2) obj2;
                p2.j_2.f(scope3, "$this$AnimatedVisibility");
                Long cacheSize = (Long) this.state.getValue();
                // A missing size counts as 0, so a null Long still formats through formatSize(0)
                // instead of failing on unboxing.
                long longValue = cacheSize != null ? cacheSize.longValue() : 0L;
                String stringResource2 = a.a_2.V(2131296478, new Object[]{this.callback.formatSize(longValue)}, composer5);
                long itemColor = ((M.w_2) composer5.j(M.x_2.a)).w;
                app.about.SetupViewModel setupViewModel5 = this.callback;
                boolean changed5 = composer5.h(setupViewModel5);
                Object rememberedValue5 = composer5.L();
                if (changed5 || rememberedValue5 == Q.j_2.a) {
                    // The delete action is a reference to deleteGlslCache, built or reused under
                    // the same rule as the navigation references.
                    rememberedValue5 = new ViewModelActionReference(0, setupViewModel5, app.about.SetupViewModel.class, "deleteGlslCache", "deleteGlslCache()V", 0, 0, 11);
                    composer5.h0(rememberedValue5);
                }
                SettingsComponents.valuePreferenceRow(stringResource2, null, false, itemColor, null, (o2.a_2) ((p2.h_2) rememberedValue5), composer5, 0, 22);
                // The cache's usage below its delete row.
                SettingsScreenKt.UsageStats((com.evlevio.plugin.fenvito.settings.CacheStats) r1.i_2.d(setupViewModel5.cacheStats, composer5).getValue(), composer5, 0);
                return unit;
            case 5:
                m.B_2 scope4 = (m.B_2) obj;
                Q.G_2 composer6 = (Q.G_2) obj2;
                p2.j_2.f(scope4, "$this$AnimatedVisibility");
                app.about.Destination destination3 = (app.about.Destination) this.state.getValue();
                app.about.SetupViewModel setupViewModel6 = this.callback;
                boolean changed6 = composer6.h(setupViewModel6);
                Object rememberedValue6 = composer6.L();
                if (changed6 || rememberedValue6 == Q.j_2.a) {
                    rememberedValue6 = new H.f_2(1, setupViewModel6, app.about.SetupViewModel.class, "navigateTab", "navigateTab(Lcom/evlevio/plugin/fenvito/ui/AppTab;)V", 0, 0, 16);
                    composer6.h0(rememberedValue6);
                }
                app.prefs.ui.ListItemSection.listItemDetail(destination3, (o2.c_2) ((p2.h_2) rememberedValue6), composer6, 0);
                return unit;
            case 6:
                m.B_2 scope5 = (m.B_2) obj;
                Q.G_2 composer7 = (Q.G_2) obj2;
                p2.j_2.f(scope5, "$this$AnimatedVisibility");
                app.about.Destination destination4 = (app.about.Destination) this.state.getValue();
                app.about.SetupViewModel setupViewModel7 = this.callback;
                boolean changed7 = composer7.h(setupViewModel7);
                Object rememberedValue7 = composer7.L();
                if (changed7 || rememberedValue7 == Q.j_2.a) {
                    rememberedValue7 = new H.f_2(1, setupViewModel7, app.about.SetupViewModel.class, "navigateTab", "navigateTab(Lcom/evlevio/plugin/fenvito/ui/AppTab;)V", 0, 0, 17);
                    composer7.h0(rememberedValue7);
                }
                app.prefs.ui.ListItemSection.listItemRow(destination4, (o2.c_2) ((p2.h_2) rememberedValue7), composer7, 0);
                return unit;
            case 7:
                m.B_2 scope6 = (m.B_2) obj;
                Q.G_2 composer8 = (Q.G_2) obj2;
                p2.j_2.f(scope6, "$this$AnimatedVisibility");
                // Branch 7 mirrors branch 4: null counts as 0, the same string resource formats
                // the size, and a deleteGlslCache reference feeds the row. The differences are a
                // color from O2.b_2.b() and different row and card composables.
                Long cacheSize2 = (Long) this.state.getValue();
                long longValue2 = cacheSize2 != null ? cacheSize2.longValue() : 0L;
                String stringResource3 = a.a_2.V(2131296478, new Object[]{this.callback.formatSize(longValue2)}, composer8);
                long containerColor = ((O2.b_2) composer8.j(O2.c_2.a)).b();
                app.about.SetupViewModel setupViewModel8 = this.callback;
                boolean changed8 = composer8.h(setupViewModel8);
                Object rememberedValue8 = composer8.L();
                if (changed8 || rememberedValue8 == Q.j_2.a) {
                    rememberedValue8 = new app.prefs.ui.ControllerActionLambda(0, setupViewModel8, app.about.SetupViewModel.class, "deleteGlslCache", "deleteGlslCache()V", 0, 0, 22);
                    composer8.h0(rememberedValue8);
                }
                app.prefs.ui.PreferenceComposables.ClickableSettingItem(0, 6, composer8, stringResource3, null, new n0.r_2(containerColor), (o2.a_2) ((p2.h_2) rememberedValue8), false);
                // The cache's usage below its delete row, as in case 4.
                app.prefs.ui.ListItemSection.ShaderCacheCard((com.evlevio.plugin.fenvito.settings.CacheStats) r1.i_2.d(setupViewModel8.cacheStats, composer8).getValue(), composer8, 0);
                return unit;
            case 8:
                u.t_2 columnScope2 = (u.t_2) obj;
                Q.G_2 composer9 = (Q.G_2) obj2;
                int intValue9 = (Integer) obj3;
                p2.j_2.f(columnScope2, "$this$MiuixGroup");
                // Same check as branch 2: a masked value of 16 leaves only R.
                if (!composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.R();
                    return unit;
                }
                u.A_2 fillModifier2 = u.t0_2.a;
                // The padded modifier (16 and 12) goes to the box, while the selector below gets
                // the unpadded fillModifier2.
                g0.o_2 paddingOf = u.b_2.t(fillModifier2, 16, 12);
                u.s_2 rememberBoxMeasurePolicy2 = u.q_2.a(u.h_2.c, g0.b_2.p, composer9, 0);
                int nativeHash2 = Long.hashCode(composer9.T_3);
                Q.l0_2 saveableState2 = composer9.l();
                g0.o_2 factory2 = g0.a_2.c(composer9, paddingOf);
                H0.g_2.b.getClass();
                H0.e_2 cacheKey2 = H0.f_2.b;
                composer9.a0();
                if (composer9.S) {
                    composer9.k(cacheKey2);
                } else {
                    composer9.k0();
                }
                Q.p_2.A(composer9, rememberBoxMeasurePolicy2, H0.f_2.f);
                Q.p_2.A(composer9, saveableState2, H0.f_2.e);
                Q.p_2.A(composer9, nativeHash2, H0.f_2.g);
                Q.p_2.w(composer9, H0.f_2.h);
                Q.p_2.A(composer9, factory2, H0.f_2.d);
                // The title uses the same string resource as branch 2, styled from the value j
                // returns for O2.k_2.a.
                String stringResource4 = a.a_2.U(2131296558, composer9);
                R0.V_2 titleStyle = ((O2.j_2) composer9.j(O2.k_2.a)).a();
                K2.l_2.v(stringResource4, null, ((O2.b_2) composer9.j(O2.c_2.a)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer9, 0, 0, 131066);
                u.b_2.g(composer9, u.t0_2.b(g0.l_2.a, 10));
                // Same two options, order and ordinal rule as branch 2, with the selection handler
                // built with 1 instead of 0.
                List listOf2 = c.c_2.G((Object[]) new String[]{a.a_2.U(2131296559, composer9), a.a_2.U(2131296560, composer9)});
                int ordinal2 = ((app.shadercache.AuthMethod) this.state.getValue()).ordinal();
                app.about.SetupViewModel setupViewModel9 = this.callback;
                boolean changed9 = composer9.h(setupViewModel9);
                Object rememberedValue9 = composer9.L();
                if (changed9 || rememberedValue9 == Q.j_2.a) {
                    rememberedValue9 = new EnumSelectLambda(setupViewModel9, 1);
                    composer9.h0(rememberedValue9);
                }
                K2.l_2.u(listOf2, ordinal2, (o2.c_2) rememberedValue9, fillModifier2, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, composer9, 3072);
                composer9.p(true);
                return unit;
            default:
                // Also runs for every switchIndex outside 0 to 8. It repeats branch 3's flag
                // handling, layout call order and three-way choice on pair.d and pair.e. It uses
                // ToggleItem, updateSection and FooterText in place of branch 3's composables, and
                // a ControllerActionLambda for requestAccess.
                b2.g_2 pair2 = (b2.g_2) obj;
                Q.G_2 composer10 = (Q.G_2) obj2;
                int intValue10 = (Integer) obj3;
                p2.j_2.f(pair2, "$destruct$");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.f(pair2) ? 4 : 2;
                }
                if (composer10.O(intValue10 & 1, (intValue10 & 19) != 18)) {
                    boolean booleanValue3 = (Boolean) pair2.d;
                    boolean booleanValue4 = (Boolean) pair2.e;
                    u.A_2 fillModifier3 = u.t0_2.a;
                    u.s_2 rememberBoxMeasurePolicy3 = u.q_2.a(u.h_2.c, g0.b_2.p, composer10, 0);
                    int nativeHash3 = Long.hashCode(composer10.T_3);
                    Q.l0_2 saveableState3 = composer10.l();
                    g0.o_2 factory3 = g0.a_2.c(composer10, fillModifier3);
                    H0.g_2.b.getClass();
                    H0.e_2 cacheKey3 = H0.f_2.b;
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(cacheKey3);
                    } else {
                        composer10.k0();
                    }
                    Q.p_2.A(composer10, rememberBoxMeasurePolicy3, H0.f_2.f);
                    Q.p_2.A(composer10, saveableState3, H0.f_2.e);
                    Q.p_2.A(composer10, nativeHash3, H0.f_2.g);
                    Q.p_2.w(composer10, H0.f_2.h);
                    Q.p_2.A(composer10, factory3, H0.f_2.d);
                    app.about.SetupViewModel setupViewModel10 = this.callback;
                    if (!booleanValue3) {
                        composer10.X(1618236741);
                        boolean changed10 = composer10.h(setupViewModel10);
                        Object rememberedValue10 = composer10.L();
                        if (changed10 || rememberedValue10 == Q.j_2.a) {
                            rememberedValue10 = new app.prefs.ui.ControllerActionLambda(0, setupViewModel10, app.about.SetupViewModel.class, "requestAccess", "requestAccess()V", 0, 0, 23);
                            composer10.h0(rememberedValue10);
                        }
                        app.prefs.ui.ListItemSection.ToggleItem((o2.a_2) ((p2.h_2) rememberedValue10), composer10, 0);
                        composer10.p(false);
                    } else if (booleanValue4) {
                        composer10.X(1618239336);
                        app.shadercache.MGConfig mGConfig2 = (app.shadercache.MGConfig) this.state.getValue();
                        // A null config falls back to MGConfig.DEFAULT, as in branch 3.
                        if (mGConfig2 == null) {
                            mGConfig2 = app.shadercache.MGConfig.DEFAULT;
                        }
                        app.prefs.ui.ListItemSection.updateSection(setupViewModel10, mGConfig2, composer10, 0);
                        composer10.p(false);
                    } else {
                        composer10.X(1618241992);
                        app.prefs.ui.PreferenceComposables.FooterText(null, u.b_2.w(g0.l_2.a, 0.0f, 48, 0.0f, 0.0f, 13), composer10, 48, 1);
                        composer10.p(false);
                    }
                    composer10.p(true);
                    return unit;
                }
                composer10.R();
                return unit;
        }
    }
}
