/*
 * Twelve drawing branches share one class, chosen by kind and all built around the single stored
 * zero-argument action. Kinds 0 to 5 pass the action to M.l_2.i with a different SettingsScreenKt
 * content constant. Kinds 6 and 8 lay out two texts from string resources, and kind 8 adds a
 * button driven by the action. Kinds 7, 9, 10 and the default forward the action to a named callee
 * with fixed flags. Every branch returns b2.m_2.a.
 */
package app.settings;

import M.X1_2;
import M.c2_2;
import M.d2_2;
import app.prefs.ui.ListItemSection;

public final class SectionContent implements o2.e_2 {
    public final int kind;
    public final o2.a_2 $onInstall;

    public SectionContent(o2.a_2 zeroArgAction, int i) {
        this.kind = i;
        this.$onInstall = zeroArgAction;
    }

    public SectionContent(int i, int i2, o2.a_2 zeroArgAction) {
        this.kind = i2;
        this.$onInstall = zeroArgAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object invoke;
        // kind and the action are read once before the switch, so every branch uses the same
        // action reference.
        int i = this.kind;
        final o2.a_2 zeroArgAction = this.$onInstall;
        switch (i) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Cases 0 to 6 and 8 draw only when O returns true for (flags & 1) and (flags & 3)
                // != 2. For example, flags 2 gives false and leads to R, while 0, 1 or 3 give
                // true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    M.l_2.i(zeroArgAction, null, false, null, null, null, SettingsScreenKt.TitleContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                invoke = b2.m_2.a;
                break;
            case 1:
                Q.G_2 composer2 = (Q.G_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    M.l_2.i(zeroArgAction, null, false, null, null, null, SettingsScreenKt.FooterContent, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                invoke = b2.m_2.a;
                break;
            case 2:
                Q.G_2 composer3 = (Q.G_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    M.l_2.i(zeroArgAction, null, false, null, null, null, SettingsScreenKt.SubtitleContent, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                invoke = b2.m_2.a;
                break;
            case 3:
                Q.G_2 composer4 = (Q.G_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    M.l_2.i(zeroArgAction, null, false, null, null, null, SettingsScreenKt.IconContent, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                invoke = b2.m_2.a;
                break;
            case 4:
                Q.G_2 composer5 = (Q.G_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    M.l_2.i(zeroArgAction, null, false, null, null, null, SettingsScreenKt.HeaderContent, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                invoke = b2.m_2.a;
                break;
            case 5:
                Q.G_2 composer6 = (Q.G_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    M.l_2.i(zeroArgAction, null, false, null, null, null, SettingsScreenKt.ToggleContent, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                invoke = b2.m_2.a;
                break;
            case 6:
                Q.G_2 composer7 = (Q.G_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    g0.e_2 viewTagType = g0.b_2.q;
                    // The action becomes the sixth argument of p.o_2.h, whose result goes through
                    // u.b_2.t before it is used as the layout modifier.
                    g0.o_2 handleWithDensity = u.b_2.t(p.o_2.h(u.t0_2.a, false, null, null, null, zeroArgAction, 15), 20, 14);
                    u.s_2 create = u.q_2.a(u.h_2.c, viewTagType, composer7, 48);
                    // Long.hashCode folds the 64-bit T_3 into an int as the high word XOR the low
                    // word; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer7.T_3);
                    Q.l0_2 currentSaveableState = composer7.l();
                    g0.o_2 viewHandle2 = g0.a_2.c(composer7, handleWithDensity);
                    H0.g_2.b.getClass();
                    H0.e_2 cacheKeys2 = H0.f_2.b;
                    // Cases 6 and 8 follow one sequence: a0, then k with cacheKeys when S is true
                    // or k0 otherwise, then the five Q.p_2 calls, the texts and finally p(true).
                    // Keep the texts between a0 and p(true) when editing either case.
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(cacheKeys2);
                    } else {
                        composer7.k0();
                    }
                    Q.p_2.A(composer7, create, H0.f_2.f);
                    Q.p_2.A(composer7, currentSaveableState, H0.f_2.e);
                    Q.p_2.A(composer7, compositeKeyHash, H0.f_2.g);
                    Q.p_2.w(composer7, H0.f_2.h);
                    Q.p_2.A(composer7, viewHandle2, H0.f_2.d);
                    // Both strings come from fixed resource ids through a.a_2.U; the title takes
                    // typography field k and color field z, and the subtitle takes field o with
                    // color w.
                    String stringOf = a.a_2.U(2131296439, composer7);
                    Q.R0_2 typographyLocal = d2_2.a;
                    R0.V_2 titleStyle = ((c2_2) composer7.j(typographyLocal)).k;
                    Q.R0_2 compositionLocal = M.x_2.a;
                    X1_2.b(stringOf, null, ((M.w_2) composer7.j(compositionLocal)).z, 0L, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer7, 0, 0, 130042);
                    String stringOf1 = a.a_2.U(2131296440, composer7);
                    R0.V_2 subtitleStyle = ((c2_2) composer7.j(typographyLocal)).o;
                    long subtitleColor = ((M.w_2) composer7.j(compositionLocal)).w;
                    X1_2.b(stringOf1, u.b_2.w(g0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer7, 48, 0, 131064);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                invoke = b2.m_2.a;
                break;
            case 7:
                Q.G_2 composer8 = (Q.G_2) obj;
                ((Integer) obj2).getClass();
                int compositeKey = Q.p_2.B(1);
                SettingsScreenKt.LoadingSpinner(zeroArgAction, composer8, compositeKey);
                invoke = b2.m_2.a;
                break;
            case 8:
                Q.G_2 composer9 = (Q.G_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Unlike case 6, this modifier carries no action; the action is used only by
                    // the button below.
                    g0.o_2 fillWidth = u.b_2.s(u.t0_2.a, 24);
                    u.s_2 create2 = u.q_2.a(u.h_2.c, g0.b_2.p, composer9, 0);
                    int compositeKeyHash2 = Long.hashCode(composer9.T_3);
                    Q.l0_2 currentSaveableState2 = composer9.l();
                    g0.o_2 viewHandle3 = g0.a_2.c(composer9, fillWidth);
                    H0.g_2.b.getClass();
                    H0.e_2 cacheKeys3 = H0.f_2.b;
                    composer9.a0();
                    if (composer9.S) {
                        composer9.k(cacheKeys3);
                    } else {
                        composer9.k0();
                    }
                    Q.p_2.A(composer9, create2, H0.f_2.f);
                    Q.p_2.A(composer9, currentSaveableState2, H0.f_2.e);
                    Q.p_2.A(composer9, compositeKeyHash2, H0.f_2.g);
                    Q.p_2.w(composer9, H0.f_2.h);
                    Q.p_2.A(composer9, viewHandle3, H0.f_2.d);
                    String stringOf2 = a.a_2.U(2131296527, composer9);
                    Q.R0_2 typographyLocal2 = d2_2.a;
                    R0.V_2 bodyStyle = ((c2_2) composer9.j(typographyLocal2)).h;
                    Q.R0_2 compositionLocal2 = M.x_2.a;
                    X1_2.b(stringOf2, null, ((M.w_2) composer9.j(compositionLocal2)).q, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 0, 0, 131066);
                    String stringOf3 = a.a_2.U(2131296526, composer9);
                    // The footnote reuses typography field k with color field s, while the body
                    // text before it uses field h and color q.
                    R0.V_2 footnoteStyle = ((c2_2) composer9.j(typographyLocal2)).k;
                    long footnoteColor = ((M.w_2) composer9.j(compositionLocal2)).s;
                    g0.l_2 modifierBase = g0.l_2.a;
                    X1_2.b(stringOf3, u.b_2.w(modifierBase, 0.0f, 8, 0.0f, 0.0f, 13), footnoteColor, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer9, 48, 0, 131064);
                    g0.o_2 buttonModifier = u.b_2.w(modifierBase, 0.0f, 20, 0.0f, 0.0f, 13);
                    // The button receives the stored action, a modifier derived from modifierBase,
                    // and SettingsScreenKt.TabContent as its content.
                    M.l_2.b(zeroArgAction, buttonModifier, false, null, null, null, null, null, SettingsScreenKt.TabContent, composer9, 805306416, 508);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                invoke = b2.m_2.a;
                break;
            case 9:
                Q.G_2 composer10 = (Q.G_2) obj;
                ((Integer) obj2).getClass();
                int compositeKey2 = Q.p_2.B(1);
                SettingsScreenKt.LinkRow(zeroArgAction, composer10, compositeKey2);
                invoke = b2.m_2.a;
                break;
            case 10:
                Q.G_2 composer11 = (Q.G_2) obj;
                ((Integer) obj2).getClass();
                int compositeKey3 = Q.p_2.B(1);
                ListItemSection.ActionItem(zeroArgAction, composer11, compositeKey3);
                invoke = b2.m_2.a;
                break;
            // Any kind not listed above, negatives included, lands here and forwards the action to
            // ListItemSection.ToggleItem.
            default:
                Q.G_2 composer12 = (Q.G_2) obj;
                ((Integer) obj2).getClass();
                int compositeKey4 = Q.p_2.B(1);
                ListItemSection.ToggleItem(zeroArgAction, composer12, compositeKey4);
                invoke = b2.m_2.a;
                break;
        }
        return invoke;
    }
}
