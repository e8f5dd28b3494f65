/*
 * Builds the body of a preference group or expandable section from the captured MGConfig and
 * SetupViewModel, with kind selecting one of five layouts. Kind 0 and default each draw three
 * checkboxes for the compute shader, timer query and direct state access flags; kind 0 uses
 * SettingsComponents.checkboxRow and default uses PreferenceComposables.CheckboxPreference. Kind 3
 * draws choice rows for the angle, no-error and depth clear fix modes, plus an FSR1 checkbox.
 * Kinds 1 and 2 pass the scope on to SettingsScreenKt.MultidrawList or
 * ListItemSection.expandableSection. Every toggle or choice calls a SetupViewModel method through
 * an H.f_2 reference kept in a composer slot.
 */
package app.settings;

import app.shadercache.AngleMode;
import app.shadercache.DepthClearFix;
import app.shadercache.Fsr1Mode;
import app.shadercache.MGConfig;
import app.shadercache.NoErrorMode;
import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;
import app.about.SetupViewModel;

public final class SettingsSectionContent implements o2.f_2 {
    public final int kind;
    public final MGConfig state;
    public final SetupViewModel viewModel;

    public SettingsSectionContent(MGConfig mGConfig, SetupViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = mGConfig;
        this.viewModel = viewModel;
    }

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public SettingsSectionContent(SetupViewModel viewModel, MGConfig mGConfig, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = mGConfig;
    }

    @Override // o2.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Each kind first passes its scope to p2.j_2.f with a label string, before any
                // drawing or skipping happens.
                u.t_2 groupScope = (u.t_2) scopeArg;
                Q.G_2 composer = (Q.G_2) composerArg;
                int intValue = (Integer) changedArg;
                p2.j_2.f(groupScope, "$this$PreferenceGroup");
                // Goes to composer.R() only when the masked changed value is 16, for example
                // changed 16 or 48 (48 & 17 = 16). Changed 0 or 17 draws the rows.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = a.a_2.U(2131296474, composer);
                    MGConfig mGConfig = this.state;
                    boolean computeShader = mGConfig.extComputeShader;
                    SetupViewModel setupViewModel = this.viewModel;
                    boolean changed = composer.h(setupViewModel);
                    Object rememberedValue = composer.L();
                    Q.c_2 emptyComposerSlot = Q.j_2.a;
                    // Each H.f_2 reference is rebuilt only when composer.h reports a different
                    // view model or the slot still holds emptyComposerSlot. While the same view
                    // model is passed, the three checkboxes keep their stable callbacks.
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new H.f_2(1, setupViewModel, SetupViewModel.class, "setExtComputeShader", "setExtComputeShader(Z)V", 0, 0, 9);
                        composer.h0(rememberedValue);
                    }
                    // Every checkbox in this class gets 0 and 24 as its two trailing arguments,
                    // whichever composable draws it.
                    SettingsComponents.checkboxRow(stringResource, computeShader, (o2.c_2) (p2.h_2) rememberedValue, null, false, composer, 0, 24);
                    String stringResource2 = a.a_2.U(2131296476, composer);
                    // The checkbox shows the negation of extTimerQuery, so a config with
                    // extTimerQuery true shows an unchecked box. Its callback targets
                    // setExtTimerQueryDisabled, not a setter of extTimerQuery itself.
                    boolean timerQueryDisabled = !mGConfig.extTimerQuery;
                    boolean changed2 = composer.h(setupViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptyComposerSlot) {
                        rememberedValue2 = new H.f_2(1, setupViewModel, SetupViewModel.class, "setExtTimerQueryDisabled", "setExtTimerQueryDisabled(Z)V", 0, 0, 10);
                        composer.h0(rememberedValue2);
                    }
                    SettingsComponents.checkboxRow(stringResource2, timerQueryDisabled, (o2.c_2) (p2.h_2) rememberedValue2, null, false, composer, 0, 24);
                    String stringResource3 = a.a_2.U(2131296475, composer);
                    boolean directStateAccess = mGConfig.extDirectStateAccess;
                    boolean changed3 = composer.h(setupViewModel);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == emptyComposerSlot) {
                        rememberedValue3 = new H.f_2(1, setupViewModel, SetupViewModel.class, "setExtDirectStateAccess", "setExtDirectStateAccess(Z)V", 0, 0, 11);
                        composer.h0(rememberedValue3);
                    }
                    SettingsComponents.checkboxRow(stringResource3, directStateAccess, (o2.c_2) (p2.h_2) rememberedValue3, null, false, composer, 0, 24);
                } else {
                    // Nothing is drawn on this path; the method still returns b2.m_2.a like every
                    // other branch.
                    composer.R();
                }
                return b2.m_2.a;
            case 1:
                u.t_2 groupScope2 = (u.t_2) scopeArg;
                Q.G_2 composer2 = (Q.G_2) composerArg;
                int intValue2 = (Integer) changedArg;
                p2.j_2.f(groupScope2, "$this$ExpandableSection");
                // When bits 1 and 2 of changed are both clear, composer2.f(groupScope2) supplies
                // them: 4 when it returns true, 2 when it returns false. For changed 16 with
                // false, this gives 18, and the next test (18 & 19 = 18) sends control to
                // composer2.R(). With true it gives 20, and 20 & 19 = 16, so the list is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(groupScope2) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Only the scope bits survive intValue2 & 14 as the delegate's flags: 18 & 14
                    // = 2 and 20 & 14 = 4.
                    SettingsScreenKt.MultidrawList(groupScope2, this.viewModel, this.state, composer2, intValue2 & 14);
                } else {
                    composer2.R();
                }
                return b2.m_2.a;
            case 2:
                u.t_2 groupScope3 = (u.t_2) scopeArg;
                Q.G_2 composer3 = (Q.G_2) composerArg;
                int intValue3 = (Integer) changedArg;
                p2.j_2.f(groupScope3, "$this$MiuixExpandableSection");
                // Uses the same flag handling as kind 1, but hands off to
                // ListItemSection.expandableSection instead of MultidrawList.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(groupScope3) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ListItemSection.expandableSection(groupScope3, this.viewModel, this.state, composer3, intValue3 & 14);
                } else {
                    composer3.R();
                }
                return b2.m_2.a;
            case 3:
                u.t_2 groupScope4 = (u.t_2) scopeArg;
                Q.G_2 composer4 = (Q.G_2) composerArg;
                int intValue4 = (Integer) changedArg;
                p2.j_2.f(groupScope4, "$this$MiuixGroup");
                // Uses the 17/16 mask like kind 0. Unlike kinds 1 and 2, no scope bits are
                // computed from composer4.f.
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String stringResource4 = a.a_2.U(2131296463, composer4);
                    MGConfig mGConfig2 = this.state;
                    // Each of the three choice rows receives the matching field of
                    // MGConfig.DEFAULT next to the current value. Each selection goes to its own
                    // SetupViewModel select method through a remembered H.f_2.
                    AngleMode angleMode = mGConfig2.angle;
                    SetupViewModel setupViewModel2 = this.viewModel;
                    boolean changed4 = composer4.h(setupViewModel2);
                    Object rememberedValue4 = composer4.L();
                    // emptyComposerSlot2 is read once before the first check and is shared by all
                    // four remembered callbacks in this branch.
                    Q.c_2 emptyComposerSlot2 = Q.j_2.a;
                    if (changed4 || rememberedValue4 == emptyComposerSlot2) {
                        rememberedValue4 = new H.f_2(1, setupViewModel2, SetupViewModel.class, "selectAngle", "selectAngle(Lcom/evlevio/plugin/fenvito/settings/AngleConfig;)V", 0, 0, 21);
                        composer4.h0(rememberedValue4);
                    }
                    // The H.f_2 instance is cast through p2.h_2 to o2.c_2, the j(Object) callback
                    // type that choiceRow takes.
                    o2.c_2 angleCallback = (o2.c_2) (p2.h_2) rememberedValue4;
                    ListItemSection.choiceRow(stringResource4, MGConfig.DEFAULT.angle, angleMode, angleCallback, composer4, 0);
                    String stringResource5 = a.a_2.U(2131296485, composer4);
                    NoErrorMode noErrorMode = mGConfig2.noError;
                    boolean changed5 = composer4.h(setupViewModel2);
                    Object rememberedValue5 = composer4.L();
                    if (changed5 || rememberedValue5 == emptyComposerSlot2) {
                        rememberedValue5 = new H.f_2(1, setupViewModel2, SetupViewModel.class, "selectNoError", "selectNoError(Lcom/evlevio/plugin/fenvito/settings/NoErrorConfig;)V", 0, 0, 22);
                        composer4.h0(rememberedValue5);
                    }
                    o2.c_2 noErrorCallback = (o2.c_2) (p2.h_2) rememberedValue5;
                    ListItemSection.choiceRow(stringResource5, MGConfig.DEFAULT.noError, noErrorMode, noErrorCallback, composer4, 0);
                    String stringResource6 = a.a_2.U(2131296464, composer4);
                    DepthClearFix depthClearFix = mGConfig2.depthClearFix;
                    boolean changed6 = composer4.h(setupViewModel2);
                    Object rememberedValue6 = composer4.L();
                    if (changed6 || rememberedValue6 == emptyComposerSlot2) {
                        rememberedValue6 = new H.f_2(1, setupViewModel2, SetupViewModel.class, "selectDepthClearFix", "selectDepthClearFix(Lcom/evlevio/plugin/fenvito/settings/DepthClearFixMode;)V", 0, 0, 23);
                        composer4.h0(rememberedValue6);
                    }
                    o2.c_2 depthClearFixCallback = (o2.c_2) (p2.h_2) rememberedValue6;
                    ListItemSection.choiceRow(stringResource6, MGConfig.DEFAULT.depthClearFix, depthClearFix, depthClearFixCallback, composer4, 0);
                    String stringResource7 = a.a_2.U(2131296473, composer4);
                    // The FSR1 checkbox is checked for every fsr1 value other than
                    // Fsr1Mode.Disabled. Its callback, setFsr1, takes only a boolean.
                    boolean fsr1Enabled = mGConfig2.fsr1 != Fsr1Mode.Disabled;
                    boolean changed7 = composer4.h(setupViewModel2);
                    Object rememberedValue7 = composer4.L();
                    if (changed7 || rememberedValue7 == emptyComposerSlot2) {
                        rememberedValue7 = new H.f_2(1, setupViewModel2, SetupViewModel.class, "setFsr1", "setFsr1(Z)V", 0, 0, 24);
                        composer4.h0(rememberedValue7);
                    }
                    PreferenceComposables.CheckboxPreference(stringResource7, fsr1Enabled, (o2.c_2) (p2.h_2) rememberedValue7, null, false, composer4, 0, 24);
                } else {
                    composer4.R();
                }
                return b2.m_2.a;
            // Draws the same three checkboxes with the same value mapping as kind 0, but through
            // PreferenceComposables.CheckboxPreference, with its own set of remembered H.f_2
            // references.
            default:
                u.t_2 groupScope5 = (u.t_2) scopeArg;
                Q.G_2 composer5 = (Q.G_2) composerArg;
                int intValue5 = (Integer) changedArg;
                p2.j_2.f(groupScope5, "$this$MiuixGroup");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String stringResource8 = a.a_2.U(2131296474, composer5);
                    MGConfig mGConfig3 = this.state;
                    boolean miuixComputeShader = mGConfig3.extComputeShader;
                    SetupViewModel setupViewModel3 = this.viewModel;
                    boolean changed8 = composer5.h(setupViewModel3);
                    Object rememberedValue8 = composer5.L();
                    Q.c_2 emptyComposerSlot3 = Q.j_2.a;
                    if (changed8 || rememberedValue8 == emptyComposerSlot3) {
                        rememberedValue8 = new H.f_2(1, setupViewModel3, SetupViewModel.class, "setExtComputeShader", "setExtComputeShader(Z)V", 0, 0, 25);
                        composer5.h0(rememberedValue8);
                    }
                    PreferenceComposables.CheckboxPreference(stringResource8, miuixComputeShader, (o2.c_2) (p2.h_2) rememberedValue8, null, false, composer5, 0, 24);
                    String stringResource9 = a.a_2.U(2131296476, composer5);
                    // As in kind 0, the box shows !extTimerQuery and writes through
                    // setExtTimerQueryDisabled.
                    boolean miuixTimerQueryDisabled = !mGConfig3.extTimerQuery;
                    boolean changed9 = composer5.h(setupViewModel3);
                    Object rememberedValue9 = composer5.L();
                    if (changed9 || rememberedValue9 == emptyComposerSlot3) {
                        rememberedValue9 = new H.f_2(1, setupViewModel3, SetupViewModel.class, "setExtTimerQueryDisabled", "setExtTimerQueryDisabled(Z)V", 0, 0, 26);
                        composer5.h0(rememberedValue9);
                    }
                    PreferenceComposables.CheckboxPreference(stringResource9, miuixTimerQueryDisabled, (o2.c_2) (p2.h_2) rememberedValue9, null, false, composer5, 0, 24);
                    String stringResource10 = a.a_2.U(2131296475, composer5);
                    boolean miuixDirectStateAccess = mGConfig3.extDirectStateAccess;
                    boolean changed10 = composer5.h(setupViewModel3);
                    Object rememberedValue10 = composer5.L();
                    if (changed10 || rememberedValue10 == emptyComposerSlot3) {
                        rememberedValue10 = new H.f_2(1, setupViewModel3, SetupViewModel.class, "setExtDirectStateAccess", "setExtDirectStateAccess(Z)V", 0, 0, 27);
                        composer5.h0(rememberedValue10);
                    }
                    PreferenceComposables.CheckboxPreference(stringResource10, miuixDirectStateAccess, (o2.c_2) (p2.h_2) rememberedValue10, null, false, composer5, 0, 24);
                } else {
                    composer5.R();
                }
                return b2.m_2.a;
        }
    }
}
