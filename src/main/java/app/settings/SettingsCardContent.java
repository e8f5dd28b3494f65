/*
 * Three drawing branches share one class. Kinds 0 and 1 build a copy action from a Context, the
 * owner and a state, remember it across calls, and hand it to a button or a card. Any other kind
 * draws a group from an MGConfig: a version chooser and a switch whose summary text is derived
 * from the multidraw settings.
 */
package app.settings;

import app.about.SetupViewModel;
import android.content.Context;
import app.shadercache.GlVersion;
import app.shadercache.MGConfig;
import app.shadercache.MultidrawMode;
import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;

public final class SettingsCardContent implements o2.f_2 {
    public final int kind;
    /**
     * Typed Object because its runtime type follows kind: Context for 0 and 1, MGConfig otherwise.
     * A mismatch throws ClassCastException when g runs.
     */
    public final Object context;
    public final SetupViewModel owner;
    public final Q.Q0_2 state;

    public SettingsCardContent(Object obj, SetupViewModel setupViewModel, Q.Q0_2 mutableState, int i) {
        this.kind = i;
        this.context = obj;
        this.owner = setupViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m.B_2 animatedScope = (m.B_2) obj;
                Q.G_2 composer = (Q.G_2) obj2;
                ((Integer) obj3).getClass();
                p2.j_2.f(animatedScope, "$this$AnimatedVisibility");
                // The non-short-circuit | runs all three checks every time; the
                // ClipboardCopyAction is rebuilt when any of them reports a change or L returns
                // the Q.j_2.a sentinel.
                boolean changed = composer.h(this.context) | composer.h(this.owner) | composer.f(this.state);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == Q.j_2.a) {
                    rememberedValue = new ClipboardCopyAction((Context) this.context, this.owner, this.state, 0);
                    composer.h0(rememberedValue);
                }
                M.l_2.e(1572864, null, composer, SettingsScreenKt.CopyButtonContent, null, null, (o2.a_2) rememberedValue, false);
                break;
            case 1:
                m.B_2 animatedScope2 = (m.B_2) obj;
                Q.G_2 composer2 = (Q.G_2) obj2;
                ((Integer) obj3).getClass();
                p2.j_2.f(animatedScope2, "$this$AnimatedVisibility");
                boolean changed2 = composer2.h(this.context) | composer2.h(this.owner) | composer2.f(this.state);
                Object rememberedValue2 = composer2.L();
                if (changed2 || rememberedValue2 == Q.j_2.a) {
                    rememberedValue2 = new ClipboardCopyAction((Context) this.context, this.owner, this.state, 1);
                    composer2.h0(rememberedValue2);
                }
                K2.l_2.i((o2.a_2) rememberedValue2, null, false, 0L, 0.0f, 0.0f, 0.0f, ListItemSection.CopyCardContent, composer2, 100663296);
                break;
            default:
                MGConfig mGConfig = (MGConfig) this.context;
                Q.Y_2 state = (Q.Y_2) this.state;
                u.t_2 groupScope = (u.t_2) obj;
                Q.G_2 composer3 = (Q.G_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                p2.j_2.f(groupScope, "$this$MiuixGroup");
                // Kinds 0 and 1 draw on every call, but this branch draws only when O returns
                // true, with (flags & 17) != 16 as its second argument.
                if (composer3.O(intValue & 1, (intValue & 17) != 16)) {
                    String stringOf = a.a_2.U(2131296471, composer3);
                    GlVersion selectedValue = mGConfig.glVersion;
                    SetupViewModel owner = this.owner;
                    boolean changed3 = composer3.h(owner);
                    Object rememberedValue3 = composer3.L();
                    // The H.f_2 reference to owner's selectGlVersion is rebuilt only when h(owner)
                    // reports a change or nothing is remembered yet, and it becomes the chooser's
                    // callback.
                    if (changed3 || rememberedValue3 == Q.j_2.a) {
                        H.f_2 functionReference = new H.f_2(1, owner, SetupViewModel.class, "selectGlVersion", "selectGlVersion(Lcom/evlevio/plugin/fenvito/settings/GlVersion;)V", 0, 0, 28);
                        composer3.h0(functionReference);
                        rememberedValue3 = functionReference;
                    }
                    ListItemSection.VersionChoiceList(stringOf, GlVersion.entries, selectedValue, (o2.c_2) ((p2.h_2) rememberedValue3), composer3, 0);
                    String stringOf2 = a.a_2.U(2131296484, composer3);
                    MultidrawMode multidrawMode = mGConfig.multidraw;
                    p2.j_2.f(multidrawMode, "settings");
                    // Each X call in this block is closed by exactly one p(false), including
                    // X(-1715020736), which is closed at once; keep them paired when changing the
                    // branches.
                    composer3.X(-2042945918);
                    int size = multidrawMode.overrides.size();
                    String stringOf3;
                    // When multidraw is disabled and has no overrides, one fixed resource is the
                    // summary. Otherwise the base text depends on isEnabled, and any overrides
                    // append " · " plus a count-formatted resource. For example, disabled with 3
                    // overrides yields the 2131296450 text, then " · ", then a.a_2.V(2131296448,
                    // [3]).
                    if (!multidrawMode.isEnabled() && size == 0) {
                        composer3.X(-1715084162);
                        stringOf3 = a.a_2.U(2131296447, composer3);
                        composer3.p(false);
                    } else {
                        composer3.X(-1715020736);
                        composer3.p(false);
                        if (multidrawMode.isEnabled()) {
                            composer3.X(-1714970113);
                            stringOf3 = a.a_2.U(2131296449, composer3);
                            composer3.p(false);
                        } else {
                            composer3.X(-1714899650);
                            stringOf3 = a.a_2.U(2131296450, composer3);
                            composer3.p(false);
                        }
                        if (size == 0) {
                            composer3.X(-1714798838);
                        } else {
                            composer3.X(-1714768706);
                            stringOf3 = stringOf3 + " · " + a.a_2.V(2131296448, new Object[]{Integer.valueOf(size)}, composer3);
                        }
                        composer3.p(false);
                    }
                    composer3.p(false);
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    Object rememberedValue4 = composer3.L();
                    // This toggle action is created only when L returns the sentinel and is not
                    // rebuilt on later passes; it keeps the same state object.
                    if (rememberedValue4 == Q.j_2.a) {
                        rememberedValue4 = new B.h_2(21, state);
                        composer3.h0(rememberedValue4);
                    }
                    PreferenceComposables.SwitchPreference(stringOf2, stringOf3, booleanValue, (o2.a_2) rememberedValue4, a0.j_2.d(712143573, new SettingsSectionContent(owner, mGConfig, 2), composer3), composer3, 27648);
                } else {
                    composer3.R();
                }
                return b2.m_2.a;
        }
        return b2.m_2.a;
    }
}
