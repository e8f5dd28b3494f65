/*
 * Fills a preference group with two rows built from the captured MGConfig: a value row showing its
 * glVersion label and a switch row summarising its multidraw mode. The click callbacks of both
 * rows are B.h_2 instances over a Q.Y_2 state, using 19 and 20, and are kept in composer slots.
 * The switch row's extra content is a kind-1 SettingsSectionContent wrapped by a0.j_2.d. Its
 * checked value is read from enabledState.getValue().
 */
package app.settings;

import android.content.Context;
import app.shadercache.MGConfig;
import app.shadercache.MultidrawMode;
import app.about.SetupViewModel;

public final class GraphicsSettingsSummary implements o2.f_2 {
    public final Context context;
    public final Q.Y_2 enabledState;
    public final MGConfig state;
    public final Q.Y_2 valueState;
    public final SetupViewModel viewModel;

    public GraphicsSettingsSummary(MGConfig mGConfig, Context context, Q.Y_2 valueState, Q.Y_2 enabledState, SetupViewModel setupViewModel) {
        this.state = mGConfig;
        this.context = context;
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.viewModel = setupViewModel;
    }

    @Override // o2.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 groupScope = (u.t_2) scopeArg;
        Q.G_2 composer = (Q.G_2) composerArg;
        int intValue = (Integer) changedArg;
        p2.j_2.f(groupScope, "$this$PreferenceGroup");
        // With changed 16, 16 & 17 = 16, so the rows are skipped and composer.R() runs; changed 0,
        // 1 or 17 takes the rendering path.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String stringResource = a.a_2.U(2131296471, composer);
            MGConfig mGConfig = this.state;
            String glVersionText = mGConfig.glVersion.label(this.context).toString();
            Q.c_2 emptyComposerSlot = Q.j_2.a;
            Object rememberedValue = composer.L();
            Q.Y_2 valueState = this.valueState;
            // No change check guards this slot. The callback is created only when the slot holds
            // emptyComposerSlot, so later calls reuse the first B.h_2 even if a different
            // valueState is passed.
            if (rememberedValue == emptyComposerSlot) {
                rememberedValue = new B.h_2(19, valueState);
                composer.h0(rememberedValue);
            }
            SettingsComponents.valuePreferenceRow(stringResource, glVersionText, false, 0L, null, (o2.a_2) rememberedValue, composer, 196608, 28);
            String stringResource2 = a.a_2.U(2131296484, composer);
            MultidrawMode multidrawMode = mGConfig.multidraw;
            p2.j_2.f(multidrawMode, "settings");
            composer.X(1382126280);
            int size = multidrawMode.overrides.size();
            String summary;
            // There are three outcomes. Disabled with no overrides gives resource 2131296447
            // alone. Otherwise the text is 2131296449 when enabled or 2131296450 when not, and
            // when there is at least one override, " · " is appended followed by 2131296448
            // formatted with the override count. For example, disabled with 3 overrides gives the
            // 2131296450 text, then " · ", then the 2131296448 text built from 3.
            if (!multidrawMode.isEnabled() && size == 0) {
                composer.X(-927289576);
                summary = a.a_2.U(2131296447, composer);
                composer.p(false);
            } else {
                composer.X(-927226150);
                composer.p(false);
                if (multidrawMode.isEnabled()) {
                    composer.X(-927175527);
                    summary = a.a_2.U(2131296449, composer);
                    composer.p(false);
                } else {
                    composer.X(-927105064);
                    summary = a.a_2.U(2131296450, composer);
                    composer.p(false);
                }
                if (size == 0) {
                    composer.X(-927004252);
                } else {
                    composer.X(-926974120);
                    summary = summary + " · " + a.a_2.V(2131296448, new Object[]{Integer.valueOf(size)}, composer);
                }
                composer.p(false);
            }
            composer.p(false);
            Q.Y_2 enabledState = this.enabledState;
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new B.h_2(20, enabledState);
                composer.h0(rememberedValue2);
            }
            SettingsComponents.switchPreference(stringResource2, summary, booleanValue, (o2.a_2) rememberedValue2, a0.j_2.d(-1802387856, new SettingsSectionContent(this.viewModel, mGConfig, 1), composer), composer, 27648);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
