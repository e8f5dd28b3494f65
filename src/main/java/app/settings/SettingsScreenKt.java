/*
 * Builds the settings and setup screens from static functions that take a composer Q.G_2 and, in
 * almost every case, a changed bit mask, plus a set of static a0.e_2 content holders. Every
 * function with a changed parameter follows one frame. It opens a group with composer.Y and a
 * fixed key, and ORs a mark for each parameter into dirty. Its body runs only when
 * composer.O(dirty & 1, ...) returns true; otherwise it calls R. At the end it stores an object
 * holding its own arguments in scope.d. SetupViewModel is the shared state: its flows are read
 * through r1.i_2.d, and its methods reach dialogs as references that are rebuilt when
 * composer.h(controller) is true or the cached slot still holds Q.j_2.a. SettingsContent stacks
 * the screen's dialogs in a fixed order, RendererOptions and MultidrawList change an MGConfig
 * through the view model, and the smaller row, card, pill and dialog functions are the pieces they
 * call.
 */
package app.settings;

import M.S1_2;
import M.X1_2;
import M.Y0_2;
import M.Z0_2;
import M.c2_2;
import M.d2_2;

import Q.U0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.about.AllFilesPrompt;
import app.about.AngleSourceInfo;
import app.about.AppDetailsPrompt;
import app.about.AuthPrompt;
import app.about.BenchFailed;
import app.about.BenchFinished;
import app.about.BenchRunning;
import app.about.BenchState;
import app.about.ChooseAuthMethod;
import app.about.ControllerEffect;
import app.about.ExitFlow;
import app.about.Links;
import app.about.LoadState;
import app.about.SafPrompt;
import app.about.ScreenLambda;
import app.about.SetupViewModel;
import app.about.SponsorConfirm;
import app.about.SponsorPrompt;
import app.about.SponsorReminder;
import app.about.StatusMessage;
import app.device.DeviceInfo;
import app.storage.StoragePaths;
import com.evlevio.plugin.fenvito.settings.AngleConfig;
import app.shadercache.AuthState;
import com.evlevio.plugin.fenvito.settings.CacheLimit;
import com.evlevio.plugin.fenvito.settings.CacheStats;
import app.shadercache.CorruptBackup;
import app.shadercache.MebibyteLimit;
import com.evlevio.plugin.fenvito.settings.DepthClearFixMode;
import app.shadercache.GlVersion;
import app.shadercache.MGConfig;
import app.shadercache.MultidrawMode;
import com.evlevio.plugin.fenvito.settings.NoErrorConfig;
import com.evlevio.plugin.fenvito.settings.OptionEntry;
import app.shadercache.SettingsItem;

/**
 * Has no instance state: every member is static, and the only shared data are the final a0.e_2
 * holders built once in the static block.
 */
public abstract class SettingsScreenKt {
    /**
     * Each holder wraps a K2.s_2, R0.H_2 or ScreenContentLambda built with a small int, together
     * with an int key and false. The lambda$ names carry that key, with an underscore for a minus
     * sign, so lambda$_875095753 is built with key -875095753.
     */
    public static final a0.e_2 lambda$_875095753;
    public static final a0.e_2 lambda$1214839300;
    public static final a0.e_2 lambda$1000680833;
    public static final a0.e_2 lambda$_1895332861;
    /**
     * The named holders go straight into dialog slots: ConfirmSection uses privacyDialogTitle and
     * privacyDialogText as title and text, AuthMethodPicker uses authDialogTitle, ResetDialog uses
     * resetDialogTitle, and ActionCard puts noticeDialogButton in its confirm slot.
     */
    public static final a0.e_2 privacyDialogTitle;
    public static final a0.e_2 privacyDialogText;
    public static final a0.e_2 lambda$_1380178887;
    public static final a0.e_2 authDialogTitle;
    public static final a0.e_2 lambda$_1279787423;
    public static final a0.e_2 lambda$_345908416;
    public static final a0.e_2 resetDialogTitle;
    public static final a0.e_2 noticeDialogButton;
    public static final a0.e_2 lambda$1726921793;
    /**
     * MultidrawList passes addButtonIcon as the icon content of the add button beside the
     * overrides heading.
     */
    public static final a0.e_2 addButtonIcon;
    public static final a0.e_2 lambda$_497922305;
    public static final a0.e_2 lambda$302310647;
    public static final a0.e_2 lambda$1387364158;
    public static final a0.e_2 lambda$802592508;
    /**
     * AngleSourcePrompt uses angleSourceTitle as its title. BenchContent uses benchRunningButton
     * and benchRunningTitle for the running dialog and benchResultTitle for the finished dialog.
     */
    public static final a0.e_2 angleSourceTitle;
    public static final a0.e_2 benchRunningButton;
    public static final a0.e_2 benchRunningTitle;
    public static final a0.e_2 lambda$29831007;
    public static final a0.e_2 benchResultTitle;
    public static final a0.e_2 lambda$_2080475835;
    public static final a0.e_2 lambda$352773661;
    public static final a0.e_2 lambda$_1415925002;
    /**
     * These three wrap ScreenContentLambda variants 0, 1 and 2. ExitFlowItem draws
     * exitScreenContent as its body, CollapsibleSection puts emptyActions in place of actions that
     * were not supplied, and CollapsibleSection draws backButtonIcon inside its back button.
     */
    public static final a0.e_2 exitScreenContent;
    public static final a0.e_2 emptyActions;
    public static final a0.e_2 backButtonIcon;
    // The holders other classes use by name.
    public static final a0.e_2 DefaultLabelContent;
    /**
     * Each alias is the same instance as the lambda$ field assigned to it at the end of the static
     * block. For example, TitleContent and lambda$1214839300 are one object, so either name
     * reaches it.
     */
    public static final a0.e_2 TitleContent;
    public static final a0.e_2 FooterContent;
    public static final a0.e_2 SubtitleContent;
    public static final a0.e_2 IconContent;
    public static final a0.e_2 HeaderContent;
    public static final a0.e_2 ToggleContent;
    public static final a0.e_2 TabContent;
    public static final a0.e_2 CopyButtonContent;
    public static final a0.e_2 ErrorContent;
    public static final a0.e_2 CardContent;
    public static final a0.e_2 dismissBenchLabel;
    public static final a0.e_2 continueWithoutAngleLabel;
    public static final a0.e_2 dismissAngleSourceLabel;
    public static final a0.e_2 actionButtonLabel;

    static {
        // Holders are assigned in declaration order, but the ints passed to K2.s_2 and R0.H_2 do
        // not follow that order; K2.s_2(17), for example, is built after K2.s_2(22). Only the
        // alias section below depends on order.
        K2.s_2 content9 = new K2.s_2(9);
        lambda$_875095753 = new a0.e_2(-875095753, content9, false);
        K2.s_2 content10 = new K2.s_2(10);
        lambda$1214839300 = new a0.e_2(1214839300, content10, false);
        K2.s_2 content11 = new K2.s_2(11);
        lambda$1000680833 = new a0.e_2(1000680833, content11, false);
        K2.s_2 content12 = new K2.s_2(12);
        lambda$_1895332861 = new a0.e_2(-1895332861, content12, false);
        R0.H_2 block20 = new R0.H_2(20);
        privacyDialogTitle = new a0.e_2(376006856, block20, false);
        R0.H_2 block21 = new R0.H_2(21);
        privacyDialogText = new a0.e_2(-1071999991, block21, false);
        K2.s_2 content13 = new K2.s_2(13);
        lambda$_1380178887 = new a0.e_2(-1380178887, content13, false);
        R0.H_2 block22 = new R0.H_2(22);
        authDialogTitle = new a0.e_2(-1611195648, block22, false);
        K2.s_2 content14 = new K2.s_2(14);
        lambda$_1279787423 = new a0.e_2(-1279787423, content14, false);
        K2.s_2 content15 = new K2.s_2(15);
        lambda$_345908416 = new a0.e_2(-345908416, content15, false);
        R0.H_2 block23 = new R0.H_2(23);
        resetDialogTitle = new a0.e_2(-1701945383, block23, false);
        R0.H_2 block24 = new R0.H_2(24);
        noticeDialogButton = new a0.e_2(-1976287354, block24, false);
        K2.s_2 content16 = new K2.s_2(16);
        lambda$1726921793 = new a0.e_2(1726921793, content16, false);
        K2.s_2 content18 = new K2.s_2(18);
        addButtonIcon = new a0.e_2(1472397113, content18, false);
        K2.s_2 content19 = new K2.s_2(19);
        lambda$_497922305 = new a0.e_2(-497922305, content19, false);
        K2.s_2 content20 = new K2.s_2(20);
        lambda$302310647 = new a0.e_2(302310647, content20, false);
        K2.s_2 content21 = new K2.s_2(21);
        lambda$1387364158 = new a0.e_2(1387364158, content21, false);
        K2.s_2 content22 = new K2.s_2(22);
        lambda$802592508 = new a0.e_2(802592508, content22, false);
        R0.H_2 block26 = new R0.H_2(26);
        angleSourceTitle = new a0.e_2(818173399, block26, false);
        R0.H_2 block27 = new R0.H_2(27);
        benchRunningButton = new a0.e_2(-1449852011, block27, false);
        R0.H_2 block28 = new R0.H_2(28);
        benchRunningTitle = new a0.e_2(-773276911, block28, false);
        K2.s_2 content17 = new K2.s_2(17);
        lambda$29831007 = new a0.e_2(29831007, content17, false);
        R0.H_2 block25 = new R0.H_2(25);
        benchResultTitle = new a0.e_2(-423424646, block25, false);
        K2.s_2 content23 = new K2.s_2(23);
        lambda$_2080475835 = new a0.e_2(-2080475835, content23, false);
        R0.H_2 block29 = new R0.H_2(29);
        lambda$352773661 = new a0.e_2(352773661, block29, false);
        K2.s_2 content24 = new K2.s_2(24);
        lambda$_1415925002 = new a0.e_2(-1415925002, content24, false);
        ScreenContentLambda screen0 = new ScreenContentLambda(0);
        exitScreenContent = new a0.e_2(-1551548103, screen0, false);
        ScreenContentLambda screen1 = new ScreenContentLambda(1);
        emptyActions = new a0.e_2(1502671660, screen1, false);
        ScreenContentLambda screen2 = new ScreenContentLambda(2);
        backButtonIcon = new a0.e_2(516959859, screen2, false);
        // The aliases read fields assigned earlier in this block. If they were moved above those
        // assignments, javac would reject reading a blank static final that is not yet definitely
        // assigned.
        DefaultLabelContent = lambda$_875095753;
        TitleContent = lambda$1214839300;
        FooterContent = lambda$1000680833;
        SubtitleContent = lambda$_1895332861;
        IconContent = lambda$_1380178887;
        HeaderContent = lambda$_1279787423;
        ToggleContent = lambda$_345908416;
        TabContent = lambda$1726921793;
        CopyButtonContent = lambda$29831007;
        ErrorContent = lambda$_497922305;
        CardContent = lambda$302310647;
        dismissBenchLabel = lambda$1387364158;
        continueWithoutAngleLabel = lambda$802592508;
        dismissAngleSourceLabel = lambda$_2080475835;
        actionButtonLabel = lambda$_1415925002;
    }

    /**
     * Shows label as the text of a dialog whose confirm slot is noticeDialogButton and whose
     * properties are g1.w_2(4, false, false). dirty gets 4 when composer.f(label) is true and 2
     * otherwise. With changed 0 and f false, dirty is 2; (2 & 3) == 2, so O receives false as its
     * second argument.
     */
    public static final void ActionCard(String label, Q.G_2 composer, int changed) {
        composer.Y(1694139086);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g1.w_2 properties = new g1.w_2(4, false, false);
            Object cached = composer.L();
            // The dismiss handler O2.h_2(12) captures nothing, so it is built only when the slot
            // read by composer.L() still holds the Q.j_2.a marker, stored with h0, and read back
            // on later calls. No other key is tested.
            if (cached == Q.j_2.a) {
                cached = new O2.h_2(12);
                composer.h0(cached);
            }
            o2.a_2 onDismiss = (o2.a_2) cached;
            a0.e_2 text = a0.j_2.d(-660411551, new LabelLambda(label, 6), composer);
            M.l_2.a(onDismiss, noticeDialogButton, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    1572918, 3072, 8124);
        } else {
            composer.R();
        }
        // r() is read after both branches. When it is non-null, its d gets a LabelLambda holding
        // label and the caller's changed, not dirty, so the stored call starts again from the
        // caller's own marks rather than from the marks worked out here.
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(label, changed, 7);
        }
    }

    /**
     * Draws one row: the index followed by a dot in colour s, a weighted column with label and,
     * when value is null, a missing-value text, and then the value text in the row itself. The
     * three parameters mark bits 1–2, 4–5 and 7–8 of dirty. Mask 0x93 keeps bit 0 and the low bit
     * of each slot, and 146 = 2 + 16 + 128 is the case where all three took the low mark.
     */
    public static final void SliderValueRow(int index, String label, Double value, Q.G_2 composer, int changed) {
        composer.Y(492778030);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.f_2 centerVertically = g0.b_2.n;
            g0.o_2 rowModifier = u.b_2.u(u.t0_2.a, 0.0F, 4, 1);
            u.p0_2 rowPolicy = u.o0_2.a(u.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, rowModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            // a0, then k(constructor) when composer.S is true or k0 otherwise, then the A and w
            // calls open the row node. The column opened the same way below is closed by the first
            // p(true), and the row by the last one, so the pairs must stay nested.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A(composer, rowPolicy, setMeasurePolicy);
            H0.d_2 setLocalMap = H0.f_2.e;
            Q.p_2.A(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            H0.d_2 setHash = H0.f_2.g;
            Q.p_2.A(composer, hash, setHash);
            H0.c_2 applyHash = H0.f_2.h;
            Q.p_2.w(composer, applyHash);
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A(composer, materialized, setModifier);
            // An index of 3 gives the text "3.". The text has an 8-unit end padding before the
            // column.
            String indexText = index + ".";
            Q.R0_2 typographyKey = d2_2.a;
            R0.V_2 bodyStyle = ((c2_2) composer.j(typographyKey)).k;
            Q.R0_2 colorsKey = M.x_2.a;
            long secondaryColor = ((M.w_2) composer.j(colorsKey)).s;
            X1_2.b(indexText, u.b_2.w(g0.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b0_2 weight = new u.b0_2(1.0F, true);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T_3);
            Q.l0_2 columnLocalMap = composer.l();
            g0.o_2 columnModifier = g0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, columnPolicy, setMeasurePolicy);
            Q.p_2.A(composer, columnLocalMap, setLocalMap);
            Q.p_2.A(composer, columnHash, setHash);
            Q.p_2.w(composer, applyHash);
            Q.p_2.A(composer, columnModifier, setModifier);
            // dirty >> 3 & 0xe moves label's marks from bits 4–6 to bits 1–3, the first slot of
            // X1_2.b's mask, because label is X1_2.b's first argument.
            X1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((c2_2) composer.j(typographyKey)).k, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            // Each branch opens its own X key and closes it with p(false), so a null value and a
            // present value are told apart by key. The same pattern guards the value text after
            // the column.
            if (value == null) {
                composer.X(-237525806);
                String missingText = a.a_2.U(2131296430, composer);
                R0.V_2 smallStyle = ((c2_2) composer.j(typographyKey)).l;
                X1_2.b(missingText, null, ((M.w_2) composer.j(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-237288966);
                composer.p(false);
            }
            composer.p(true);
            if (value != null) {
                composer.X(292303803);
                // Locale.US keeps '.' as the decimal separator on every device. 1.5 gives "1.50",
                // and 0.125 gives "0.13" under the formatter's half-up rounding. The result fills
                // the single placeholder of the resource string.
                String valueText = a.a_2.V(2131296411,
                        new Object[]{String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1))}, composer);
                R0.V_2 valueStyle = ((c2_2) composer.j(typographyKey)).k;
                X1_2.b(valueText, null, ((M.w_2) composer.j(colorsKey)).a, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(292610672);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegateLambda(index, label, value, changed, 0);
        }
    }

    /**
     * Dialog titled resetDialogTitle. Its text L2.F_2 gets onRevoke, onRemove and authorized, and
     * its confirm slot SectionContent(onDismiss, 1) gets onDismiss, which is also the dialog's own
     * dismiss handler. The four parameters fill slots 1–3, 4–6, 7–9 and 10–12. Mask 0x493 keeps
     * bit 0 and each slot's low bit, and 1170 = 2 + 16 + 128 + 1024 is every parameter taking the
     * low mark.
     */
    public static final void ResetDialog(boolean authorized, o2.a_2 onRevoke, o2.a_2 onRemove, o2.a_2 onDismiss,
            Q.G_2 composer, int changed) {
        composer.Y(-1891192923);
        int dirty = changed | (composer.g(authorized) ? 4 : 2) | (composer.h(onRevoke) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.e_2 confirmButton = a0.j_2.d(1916446813, new SectionContent(onDismiss, 1), composer);
            a0.e_2 text = a0.j_2.d(-1532801608, new L2.F_2(4, onRevoke, onRemove, authorized), composer);
            // dirty >> 9 & 0xe brings onDismiss's marks from bits 10–12 down to bits 1–3, because
            // onDismiss is M.l_2.a's first argument; the constant 0x1b0030 is ORed in beside them.
            M.l_2.a(onDismiss, confirmButton, null, null, resetDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            // ToggleRowContent stores the four arguments and the caller's changed, not dirty.
            scope.d = new ToggleRowContent(authorized, onRevoke, onRemove, onDismiss, changed);
        }
    }

    /**
     * One line of text in typography l and colour s, padded through u.b_2.t(..., 20, 6). dirty &
     * 0xe | 0x30 forwards text's marks as the first slot and ORs 0x30 into the modifier slot next
     * to it.
     */
    public static final void SubtitleText(String text, Q.G_2 composer, int changed) {
        composer.Y(1876221185);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            R0.V_2 style = ((c2_2) composer.j(d2_2.a)).l;
            long color = ((M.w_2) composer.j(M.x_2.a)).s;
            X1_2.b(text, u.b_2.t(g0.l_2.a, 20, 6), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(text, changed, 8);
        }
    }

    /**
     * Page frame: a full-size column holding a bar row (back button, weighted title, actions) and
     * a vertically scrolling column for content. Bit 4 of defaults means actions was not supplied.
     * The actions slot in dirty is then set to 0x180 without a check, and emptyActions replaces
     * actions inside the body.
     */
    public static final void CollapsibleSection(String title, o2.a_2 onBack, o2.e_2 actions, a0.e_2 content,
            Q.G_2 composer, int changed, int defaults) {
        composer.Y(762630651);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        int actionsDefault = defaults & 4;
        o2.e_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        // Three nodes are opened below: the outer column, the bar row and the scrolling body
        // column. The p(true) after actions closes the row, and the two p(true) calls at the end
        // close the body and the outer column. A new node needs its own closing p(true) in the
        // right place.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            actualActions = actionsDefault != 0 ? emptyActions : actualActions;
            u.A_2 fillSize = u.t0_2.c;
            u.c_2 top = u.h_2.c;
            g0.e_2 start = g0.b_2.p;
            u.s_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, fillSize);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A(composer, columnPolicy, setMeasurePolicy);
            H0.d_2 setLocalMap = H0.f_2.e;
            Q.p_2.A(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            H0.d_2 setHash = H0.f_2.g;
            Q.p_2.A(composer, hash, setHash);
            H0.c_2 applyHash = H0.f_2.h;
            Q.p_2.w(composer, applyHash);
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A(composer, materialized, setModifier);
            g0.f_2 centerVertically = g0.b_2.n;
            u.A_2 fillWidth = u.t0_2.a;
            float padding = 4;
            g0.o_2 barModifier = u.b_2.t(fillWidth, padding, padding);
            u.p0_2 rowPolicy = u.o0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T_3);
            Q.l0_2 rowLocalMap = composer.l();
            g0.o_2 rowModifier = g0.a_2.c(composer, barModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, rowPolicy, setMeasurePolicy);
            Q.p_2.A(composer, rowLocalMap, setLocalMap);
            Q.p_2.A(composer, rowHash, setHash);
            Q.p_2.w(composer, applyHash);
            Q.p_2.A(composer, rowModifier, setModifier);
            // dirty >> 3 & 0xe moves onBack's marks from bits 4–6 to the low slot for M.l_2.e, and
            // 0x180000 is ORed in beside them.
            M.l_2.e(dirty >> 3 & 0xe | 0x180000, null, composer, backButtonIcon, null, null, onBack, false);
            R0.V_2 titleStyle = ((c2_2) composer.j(d2_2.a)).g;
            long titleColor = ((M.w_2) composer.j(M.x_2.a)).q;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            X1_2.b(title, u.b_2.w(new u.b0_2(1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            // dirty >> 6 & 0xe moves actions' marks from bits 7–9 to bits 1–3 for the call to
            // actualActions.h. When emptyActions was substituted, those bits are the 0x180 set
            // above.
            actualActions.h(composer, dirty >> 6 & 0xe);
            composer.p(true);
            // The body scrolls with the state from p.o_2.n(composer), and content is drawn with
            // the fixed mask 6 rather than bits taken from dirty.
            g0.o_2 scrollModifier = p.o_2.o(fillSize, p.o_2.n(composer), true);
            u.s_2 bodyPolicy = u.q_2.a(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T_3);
            Q.l0_2 bodyLocalMap = composer.l();
            g0.o_2 bodyModifier = g0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, bodyPolicy, setMeasurePolicy);
            Q.p_2.A(composer, bodyLocalMap, setLocalMap);
            Q.p_2.A(composer, bodyHash, setHash);
            Q.p_2.w(composer, applyHash);
            Q.p_2.A(composer, bodyModifier, setModifier);
            content.h(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            // If the body ran with bit 4 of defaults set, the stored actions are emptyActions; if
            // it was skipped, they are still the passed value. Storing defaults as well makes a
            // repeat call substitute emptyActions again.
            scope.d = new SettingsItemContent(title, onBack, actualActions, content, changed, defaults, 0);
        }
    }

    /**
     * Centred column with a two-colour title built from "Mobile" and "Glues" and a version line
     * "v2.0.0". The constant "2.0.0" goes through composer.f as a parameter would. The parameters
     * come in the order changed, composer, unlike the other functions here.
     */
    public static final void VersionFooter(int changed, Q.G_2 composer) {
        composer.Y(-877535784);
        int dirty = changed | (composer.f("2.0.0") ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g0.e_2 centerHorizontally = g0.b_2.q;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.l_2 modifierCompanion = g0.l_2.a;
            g0.o_2 materialized = g0.a_2.c(composer, modifierCompanion);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, columnPolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.A(composer, hashCode, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            // The X(1031107185) and p(false) pair surrounds the building of the styled title.
            composer.X(1031107185);
            R0.d_2 builder = new R0.d_2();
            StringBuilder text = builder.d;
            Q.R0_2 colorsKey;
            // builder.e is given an R0.N_2 whose first argument is colour q, and it returns an int
            // that builder.d receives later. The second segment is built the same way with colour
            // a.
            int firstStyle = builder.e(new R0.N_2(((M.w_2) composer.j(colorsKey = M.x_2.a)).q, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            StringBuilder appended;
            // The finally block passes firstStyle to builder.d even if append throws, so the style
            // opened above is closed before the second one is opened.
            try {
                appended = text.append("Mobile");
            } finally {
                builder.d(firstStyle);
            }
            int secondStyle = builder.e(new R0.N_2(((M.w_2) composer.j(colorsKey)).a, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                appended.append("Glues");
            } finally {
                builder.d(secondStyle);
            }
            R0.h_2 title = builder.f();
            composer.p(false);
            Q.R0_2 typographyKey = d2_2.a;
            R0.V_2 headlineStyle = ((c2_2) composer.j(typographyKey)).c;
            V0.l_2 bold = V0.l_2.h;
            // The title style is the c typography entry copied through R0.V_2.a with b2.o_2.w(40),
            // the V0.l_2.h weight held in bold, and b2.o_2.v(-0.5). The title is drawn with
            // c1.k_2(3) and a single line.
            R0.V_2 titleStyle = R0.V_2.a(headlineStyle, b2.o_2.w(40), bold, null, b2.o_2.v(-0.5), 0L, null, 16777081);
            X1_2.c(title, null, 0L, 0L, 0L, new c1.k_2(3), 0L, 0, false, 1, 0, null, null, titleStyle, composer, 0, 24576,
                    244734);
            R0.V_2 labelStyle = ((c2_2) composer.j(typographyKey)).n;
            long versionColor = ((M.w_2) composer.j(colorsKey)).s;
            X1_2.b("v2.0.0", u.b_2.w(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), versionColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda(changed, 5) holds nothing besides changed, because this function
            // takes no other argument.
            scope.d = new ScreenContentLambda(changed, 5);
        }
    }

    public static final String formatLabel(int resId, Q.G_2 composer) {
        return x2.c_2.w(a.a_2.U(resId, composer), ' ', ':', '\uff1a');
    }

    /**
     * Shows the angle source dialog while the view model's angleSourcePrompt holds an
     * AngleSourceInfo, and draws nothing while it holds null.
     */
    public static final void AngleSourcePrompt(SetupViewModel setupViewModel, Q.G_2 composer, int changed) {
        composer.Y(-1211253341);
        int dirty = (composer.h(setupViewModel) ? 4 : 2) | changed;
        Q.r0_2 scope;
        ScreenLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AngleSourceInfo info = (AngleSourceInfo) r1.i_2.d(setupViewModel.angleSourcePrompt, composer).getValue();
            // With null info the function returns early, so it stores ScreenLambda variant 12 in
            // scope.d first. The early exit skips the code at the end, and without this step
            // scope.d would not be set on that path.
            if (info == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenLambda(setupViewModel, changed, 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean controllerChanged = composer.h(setupViewModel);
            Object cached = composer.L();
            // The dismiss reference names dismissAngleSourcePrompt. It is rebuilt when
            // composer.h(setupViewModel) is true, so a new view model does not receive a reference
            // bound to the old one; otherwise the stored reference is reused.
            if (controllerChanged || cached == Q.j_2.a) {
                cached = new ViewModelActionReference(0, setupViewModel, SetupViewModel.class, "dismissAngleSourcePrompt",
                        "dismissAngleSourcePrompt()V", 0, 0, 2);
                composer.h0(cached);
            }
            o2.a_2 onDismiss = (o2.a_2) (p2.h_2) cached;
            a0.e_2 confirmButton = a0.j_2.d(1987716699, new ScreenLambda(setupViewModel, 13), composer);
            a0.e_2 dismissButton = a0.j_2.d(1402945049, new ScreenLambda(setupViewModel, 14), composer);
            a0.e_2 text = a0.j_2.d(525787574, new AngleSourceContent(info, setupViewModel, 0), composer);
            // The confirm and dismiss slots are ScreenLambda variants 13 and 14, the text is
            // AngleSourceContent(info, view model), and the title is the static angleSourceTitle.
            M.l_2.a(onDismiss, confirmButton, null, dismissButton, angleSourceTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(setupViewModel, changed, 15);
        scope.d = restart;
    }

    /**
     * Dialog titled authDialogTitle whose text is U0_2(onSelect, 1) and whose confirm slot is
     * SectionContent(onDismiss, 5). With two parameters, mask 0x13 keeps bit 0 and bits 1 and 4,
     * and 18 = 2 + 16 is both parameters marked low. dirty >> 3 & 0xe moves onDismiss's marks to
     * M.l_2.a's first slot.
     */
    public static final void AuthMethodPicker(o2.c_2 onSelect, o2.a_2 onDismiss, Q.G_2 composer, int changed) {
        composer.Y(-8581196);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.e_2 confirmButton = a0.j_2.d(-521450500, new SectionContent(onDismiss, 5), composer);
            a0.e_2 text = a0.j_2.d(-1883631935, new U0_2(onSelect, 1), composer);
            M.l_2.a(onDismiss, confirmButton, null, null, authDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            // PermissionPanel takes changed, onDismiss and onSelect in that order, which is not
            // the parameter order of this function.
            scope.d = new PermissionPanel(changed, onDismiss, onSelect);
        }
    }

    /**
     * Card of u.t0_2.a width, with shape c and container colour H, whose content K.c_2 receives
     * enabled, onClick, accentColor, title and subtitle. Bit 8 of defaults means enabled was not
     * supplied, and bit 0x10 means accentColor was not. For each, dirty gets both marks of the
     * slot (0xc00 or 0x6000) instead of a check.
     */
    public static final void PreferenceSwitch(String title, String subtitle, o2.a_2 onClick, boolean enabled,
            long accentColor, Q.G_2 composer, int changed, int defaults) {
        composer.Y(1357879143);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0xc00;
        } else {
            withEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        int dirtyFull;
        if (colorDefault != 0) {
            dirtyFull = withEnabled | 0x6000;
        } else {
            dirtyFull = withEnabled | (composer.e(accentColor) ? 16384 : 8192);
        }
        // Mask 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is every slot marked low.
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
            // Defaults are applied only inside the body: enabled becomes true and accentColor
            // becomes n0.r_2.g. The restart object then receives these replaced values together
            // with defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                accentColor = n0.r_2.g;
            }
            A.d_2 shape = ((Y0_2) composer.j(Z0_2.a)).c;
            long containerColor = ((M.w_2) composer.j(M.x_2.a)).H;
            S1_2.a(u.t0_2.a, shape, containerColor, 0L, 0.0F, 0.0F,
                    a0.j_2.d(-98924372, new K.c_2(enabled, onClick, accentColor, title, subtitle), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(title, subtitle, onClick, enabled, accentColor, changed, defaults);
        }
    }

    /**
     * Pill whose container colour targets c when active and y when not, and whose content colour
     * targets d or z. Each colour goes through m.e0_2.a with the same n.e_2.q(320, 0, null, 6)
     * spec and its own label, "pill-container" or "pill-content". Each colour branch opens and
     * closes its own X key.
     */
    public static final void StatusPill(boolean active, o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(-1411444207);
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long containerTarget;
            if (active) {
                composer.X(-604410897);
                containerTarget = ((M.w_2) composer.j(M.x_2.a)).c;
                composer.p(false);
            } else {
                composer.X(-604339535);
                containerTarget = ((M.w_2) composer.j(M.x_2.a)).y;
                composer.p(false);
            }
            Q.Q0_2 containerColor = m.e0_2.a(containerTarget, n.e_2.q(320, 0, null, 6), "pill-container", composer, 432, 8);
            long contentTarget;
            if (active) {
                composer.X(-604124147);
                contentTarget = ((M.w_2) composer.j(M.x_2.a)).d;
                composer.p(false);
            } else {
                composer.X(-604050801);
                contentTarget = ((M.w_2) composer.j(M.x_2.a)).z;
                composer.p(false);
            }
            Q.Q0_2 contentColor = m.e0_2.a(contentTarget, n.e_2.q(320, 0, null, 6), "pill-content", composer, 432, 8);
            // Only the container colour's value is read here. The content colour's state object
            // goes to ValueRowContent unread, together with active and onClick. The shape is the
            // static A.e_2.a.
            S1_2.a(null, A.e_2.a, ((n0.r_2) containerColor.getValue()).a, 0L, 0.0F, 0.0F,
                    a0.j_2.d(-89229972, new ValueRowContent(active, onClick, contentColor, 0), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(active, onClick, changed, 0);
        }
    }

    /**
     * Shows a summary line with the entry count and hit rate, plus a detail line when
     * stats.showDetail is set. Draws nothing when stats is null or entryCount is 0 or less.
     */
    public static final void UsageStats(CacheStats stats, Q.G_2 composer, int changed) {
        composer.Y(-2139703111);
        int dirty = changed | (composer.f(stats) ? 4 : 2);
        Q.r0_2 scope;
        ActionLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int entryCount;
            // The early return stores ActionLambda variant 0 as the restart, and the normal end
            // stores variant 1; both hold stats and changed. entryCount is assigned inside the
            // condition, so it is only set when stats is non-null.
            if (stats == null || (entryCount = stats.entryCount) <= 0) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ActionLambda(stats, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] args = new Object[2];
            // hitRate is multiplied by 100 and printed with one decimal in Locale.US, so 0.8734
            // gives "87.3". The same string fills the second argument of both the summary and the
            // detail text.
            String percent = String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(stats.hitRate * 100)}, 1));
            args[0] = entryCount;
            args[1] = percent;
            String summary = a.a_2.V(2131296419, args, composer);
            Q.R0_2 typographyKey = d2_2.a;
            R0.V_2 summaryStyle = ((c2_2) composer.j(typographyKey)).l;
            Q.R0_2 colorsKey = M.x_2.a;
            X1_2.b(summary, null, ((M.w_2) composer.j(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                    composer, 0, 0, 131066);
            if (stats.showDetail) {
                composer.X(2009653528);
                String detail = a.a_2.V(2131296414, new Object[]{stats.detail, percent}, composer);
                R0.V_2 detailStyle = ((c2_2) composer.j(typographyKey)).l;
                X1_2.b(detail, null, ((M.w_2) composer.j(colorsKey)).w, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(2009860329);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ActionLambda(stats, changed, 1);
        scope.d = restart;
    }

    /**
     * Card with shape d and colour y, with width from u.t0_2.k(..., 0, 360, 1) combined with
     * u.t0_2.a, and SectionContent(onClick, 6) inside. The restart object SectionContent(changed,
     * 7, onClick) takes the same two values in the other order.
     */
    public static final void LoadingSpinner(o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(281620144);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            A.d_2 shape = ((Y0_2) composer.j(Z0_2.a)).d;
            long color = ((M.w_2) composer.j(M.x_2.a)).y;
            S1_2.a(u.t0_2.k(g0.l_2.a, 0.0F, 360, 1).d(u.t0_2.a), shape, color, 0L, 0.0F, 0.0F,
                    a0.j_2.d(591375563, new SectionContent(onClick, 6), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(changed, 7, onClick);
        }
    }

    /**
     * Renderer settings page: four sectionHeader blocks inside one column, then at most one option
     * picker chosen by openDialog. openDialog, first null, and busy, first false, come from
     * Q.p_2.t and are built once in cached slots. Both go to the section contents, so this
     * function and those sections share them across calls.
     */
    public static final void RendererOptions(SetupViewModel setupViewModel, MGConfig config, Q.G_2 composer,
            int changed) {
        composer.Y(1364875763);
        int dirty = (composer.h(setupViewModel) ? 4 : 2) | changed | (composer.h(config) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(I0.J_2.b);
            // rendererState and fileState are read from the view model's rendererState and
            // glslCacheSize flows through r1.i_2.d, and only the second section receives them.
            Q.Y_2 rendererState = r1.i_2.d(setupViewModel.rendererState, composer);
            Q.Y_2 fileState = r1.i_2.d(setupViewModel.glslCacheSize, composer);
            Object cachedDialog = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (cachedDialog == empty) {
                cachedDialog = Q.p_2.t(null);
                composer.h0(cachedDialog);
            }
            Q.Y_2 openDialog = (Q.Y_2) cachedDialog;
            Object cachedBusy = composer.L();
            if (cachedBusy == empty) {
                cachedBusy = Q.p_2.t(Boolean.FALSE);
                composer.h0(cachedBusy);
            }
            Q.Y_2 busy = (Q.Y_2) cachedBusy;
            u.A_2 fillWidth = u.t0_2.a;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, fillWidth);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, columnPolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.A(composer, hashCode, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            SettingsComponents.sectionHeader(a.a_2.U(2131296532, composer), null, 0L,
                    a0.j_2.d(666867959, new PreferenceGroupContent(config, context, setupViewModel, openDialog), composer),
                    composer, 3072, 6);
            SettingsComponents.sectionHeader(a.a_2.U(2131296529, composer), null, 0L,
                    a0.j_2.d(148855584, new GroupContentLambda(setupViewModel, config, rendererState, fileState, 0),
                            composer),
                    composer, 3072, 6);
            SettingsComponents.sectionHeader(a.a_2.U(2131296530, composer), null, 0L,
                    a0.j_2.d(-196060161, new SettingsSectionContent(config, setupViewModel, 0), composer), composer, 3072, 6);
            SettingsComponents.sectionHeader(a.a_2.U(2131296528, composer), null, 0L,
                    a0.j_2.d(-540975906, new GraphicsSettingsSummary(config, context, openDialog, busy, setupViewModel),
                            composer),
                    composer, 3072, 6);
            composer.p(true);
            // dialogCase is -1 when no dialog is open; otherwise it is the OptionDialogMappings
            // entry for the dialog's ordinal. Values 1 to 4 select the angle, no-error,
            // depth-clear-fix and GL version pickers. Any other value closes its X group and then
            // throws J1.c_2.
            OptionDialog dialog = (OptionDialog) openDialog.getValue();
            int dialogCase;
            if (dialog == null) {
                dialogCase = -1;
            } else {
                dialogCase = OptionDialogMappings.$SwitchMap$app$settings$OptionDialog[dialog.ordinal()];
            }
            if (dialogCase != -1) {
                if (dialogCase != 1) {
                    if (dialogCase != 2) {
                        if (dialogCase != 3) {
                            if (dialogCase != 4) {
                                composer.X(1680709598);
                                composer.p(false);
                                throw new J1.c_2();
                            }
                            composer.X(1680739330);
                            String title = a.a_2.U(2131296471, composer);
                            GlVersion current = config.glVersion;
                            boolean controllerChanged = composer.h(setupViewModel);
                            Object cachedSelect = composer.L();
                            // Each picker builds its select reference to the current view model
                            // only when composer.h(setupViewModel) is true or the slot is empty.
                            // Its close handler B.h_2(n, openDialog) depends only on openDialog
                            // and is built once, with its own n from 14 to 17 per picker.
                            if (controllerChanged || cachedSelect == empty) {
                                H.f_2 reference = new H.f_2(1, setupViewModel, SetupViewModel.class, "selectGlVersion",
                                        "selectGlVersion(Lcom/evlevio/plugin/fenvito/settings/GlVersion;)V", 0, 0, 15);
                                composer.h0(reference);
                                cachedSelect = reference;
                            }
                            o2.c_2 onSelect = (o2.c_2) (p2.h_2) cachedSelect;
                            Object cachedClose = composer.L();
                            if (cachedClose == empty) {
                                cachedClose = new B.h_2(17, openDialog);
                                composer.h0(cachedClose);
                            }
                            o2.a_2 onClose = (o2.a_2) cachedClose;
                            // 24576 is 0x6000, which sets bits 13 and 14 inside ChoicePicker's
                            // fifth slot, the slot of onDismiss. Each picker gets its OPTIONS list
                            // and the current value from config.
                            ChoicePicker(title, GlVersion.OPTIONS, current, onSelect, onClose, composer, 24576);
                            composer.p(false);
                        } else {
                            composer.X(1680728855);
                            String title = a.a_2.U(2131296464, composer);
                            DepthClearFixMode current = config.depthClearFix;
                            boolean controllerChanged = composer.h(setupViewModel);
                            Object cachedSelect = composer.L();
                            if (controllerChanged || cachedSelect == empty) {
                                H.f_2 reference = new H.f_2(1, setupViewModel, SetupViewModel.class, "selectDepthClearFix",
                                        "selectDepthClearFix(Lcom/evlevio/plugin/fenvito/settings/DepthClearFixMode;)V",
                                        0, 0, 14);
                                composer.h0(reference);
                                cachedSelect = reference;
                            }
                            o2.c_2 onSelect = (o2.c_2) (p2.h_2) cachedSelect;
                            Object cachedClose = composer.L();
                            if (cachedClose == empty) {
                                cachedClose = new B.h_2(16, openDialog);
                                composer.h0(cachedClose);
                            }
                            o2.a_2 onClose = (o2.a_2) cachedClose;
                            ChoicePicker(title, DepthClearFixMode.OPTIONS, current, onSelect, onClose, composer, 24576);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1680719257);
                        String title = a.a_2.U(2131296485, composer);
                        NoErrorConfig current = config.noError;
                        boolean controllerChanged = composer.h(setupViewModel);
                        Object cachedSelect = composer.L();
                        if (controllerChanged || cachedSelect == empty) {
                            H.f_2 reference = new H.f_2(1, setupViewModel, SetupViewModel.class, "selectNoError",
                                    "selectNoError(Lcom/evlevio/plugin/fenvito/settings/NoErrorConfig;)V", 0, 0, 13);
                            composer.h0(reference);
                            cachedSelect = reference;
                        }
                        o2.c_2 onSelect = (o2.c_2) (p2.h_2) cachedSelect;
                        Object cachedClose = composer.L();
                        if (cachedClose == empty) {
                            cachedClose = new B.h_2(15, openDialog);
                            composer.h0(cachedClose);
                        }
                        o2.a_2 onClose = (o2.a_2) cachedClose;
                        ChoicePicker(title, NoErrorConfig.OPTIONS, current, onSelect, onClose, composer, 24576);
                        composer.p(false);
                    }
                } else {
                    composer.X(1680710064);
                    String title = a.a_2.U(2131296463, composer);
                    AngleConfig current = config.angle;
                    boolean controllerChanged = composer.h(setupViewModel);
                    Object cachedSelect = composer.L();
                    if (controllerChanged || cachedSelect == empty) {
                        H.f_2 reference = new H.f_2(1, setupViewModel, SetupViewModel.class, "selectAngle",
                                "selectAngle(Lcom/evlevio/plugin/fenvito/settings/AngleConfig;)V", 0, 0, 12);
                        composer.h0(reference);
                        cachedSelect = reference;
                    }
                    o2.c_2 onSelect = (o2.c_2) (p2.h_2) cachedSelect;
                    Object cachedClose = composer.L();
                    if (cachedClose == empty) {
                        cachedClose = new B.h_2(14, openDialog);
                        composer.h0(cachedClose);
                    }
                    o2.a_2 onClose = (o2.a_2) cachedClose;
                    ChoicePicker(title, AngleConfig.OPTIONS, current, onSelect, onClose, composer, 24576);
                    composer.p(false);
                }
            } else {
                composer.X(1680748311);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionRenderer(setupViewModel, config, changed, 0);
        }
    }

    public static final void ProgressRow(String text, o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(499524557);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            A.d_2 shape = ((Y0_2) composer.j(Z0_2.a)).d;
            long color = ((M.w_2) composer.j(M.x_2.a)).I;
            S1_2.a(u.t0_2.k(g0.l_2.a, 0.0F, 360, 1).d(u.t0_2.a), shape, color, 0L, 0.0F, 0.0F,
                    a0.j_2.d(1490418728, new SettingsScreenContent(onClick, text, 2), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenContent(text, onClick, changed, 3);
        }
    }

    /**
     * Column of three InfoRow lines spaced 6 apart, for the GPU renderer, GLES version and memory.
     * A row's value falls back to one shared resource text when deviceInfo is null, when the field
     * is null, or when x2.c_2.r returns true for it. Every row gets deviceInfo != null as its
     * available flag.
     */
    public static final void DeviceInfoCard(DeviceInfo deviceInfo, Q.G_2 composer, int changed) {
        composer.Y(-1832562693);
        int dirty = (composer.f(deviceInfo) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String fallback = a.a_2.U(2131296307, composer);
            u.f_2 spacing = u.h_2.g(6);
            g0.o_2 cardModifier = u.t0_2.k(g0.l_2.a, 0.0F, 360, 1).d(u.t0_2.a);
            u.s_2 columnPolicy = u.q_2.a(spacing, g0.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, cardModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, columnPolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.A(composer, hashCode, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            String rendererLabel = a.a_2.U(2131296305, composer);
            String memoryText = null;
            String gpuRenderer;
            // A null field and a field for which x2.c_2.r returns true both end in fallback: the
            // second case is first set to null, and then the null is replaced. The version field
            // below follows the same steps.
            if (deviceInfo != null) {
                gpuRenderer = deviceInfo.gpuRenderer;
                if (gpuRenderer != null) {
                    if (x2.c_2.r(gpuRenderer)) {
                        gpuRenderer = null;
                    }
                    if (gpuRenderer == null) {
                        gpuRenderer = fallback;
                    }
                } else {
                    gpuRenderer = fallback;
                }
            } else {
                gpuRenderer = fallback;
            }
            InfoRow(rendererLabel, gpuRenderer, deviceInfo != null, composer, 0);
            String versionLabel = a.a_2.U(2131296304, composer);
            String glesVersion;
            if (deviceInfo != null) {
                glesVersion = deviceInfo.glesVersion;
                if (glesVersion != null) {
                    if (x2.c_2.r(glesVersion)) {
                        glesVersion = null;
                    }
                    if (glesVersion == null) {
                        glesVersion = fallback;
                    }
                } else {
                    glesVersion = fallback;
                }
            } else {
                glesVersion = fallback;
            }
            InfoRow(versionLabel, glesVersion, deviceInfo != null, composer, 0);
            String memoryLabel = a.a_2.U(2131296306, composer);
            // Memory has no per-field null check: any non-null deviceInfo formats totalRamBytes /
            // 1073741824.0, so 4294967296 bytes give 4.0. Only a null deviceInfo leaves memoryText
            // null, and that turns into fallback.
            if (deviceInfo == null) {
                composer.X(-825064760);
                composer.p(false);
            } else {
                composer.X(-825064759);
                memoryText = a.a_2.V(2131296308, new Object[]{deviceInfo.totalRamBytes / 1.073741824E09}, composer);
                composer.p(false);
            }
            InfoRow(memoryLabel, memoryText != null ? memoryText : fallback, deviceInfo != null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressContent(deviceInfo, changed, 0);
        }
    }

    /**
     * Row with the label in colour s, a 16-wide spacer, and a weighted value drawn by m.A_2.g,
     * which gets available as its first argument and "device-value" as its label. A change in
     * available goes through that call, not through a branch here.
     */
    public static final void InfoRow(String label, String value, boolean available, Q.G_2 composer, int changed) {
        composer.Y(220927268);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(available) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.f_2 centerVertically = g0.b_2.n;
            u.A_2 fillWidth = u.t0_2.a;
            u.p0_2 rowPolicy = u.o0_2.a(u.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, fillWidth);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, rowPolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.A(composer, hashCode, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            R0.V_2 labelStyle = ((c2_2) composer.j(d2_2.a)).n;
            X1_2.b(label, null, ((M.w_2) composer.j(M.x_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            u.b_2.g(composer, u.t0_2.g(g0.l_2.a, 16));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b0_2 weight = new u.b0_2(1.0F, true);
            // dirty >> 6 & 0xe moves available's marks from bits 7–9 to the first slot, and 0x6c00
            // is ORed in. The value text itself reaches the content through K2.e_2(value, 3).
            m.A_2.g(available, weight, null, "device-value", a0.j_2.d(-1216088863, new K2.e_2(value, 3), composer),
                    composer, dirty >> 6 & 0xe | 0x6c00, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, available, changed, 0);
        }
    }

    /**
     * Shows content with an enter transition built from a fade spec and a slide spec that both use
     * 420 and delayMillis. Only visible is checked against the composer; delayMillis and content
     * reach dirty only through changed.
     */
    public static final void ItemGrid(boolean visible, int delayMillis, a0.e_2 content, Q.G_2 composer, int changed) {
        composer.Y(205385029);
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m.W_2 fadeIn = m.Q_2.c(n.e_2.q(420, delayMillis, null, 4), 2);
            n.s_2 easing = n.x_2.a;
            n.n0_2 slideSpec = new n.n0_2(420, delayMillis, easing);
            Object cached = composer.L();
            // The offset function R0.I_2(14) captures nothing, so it is built once into the cached
            // slot and wrapped in m.P_2 on each run.
            if (cached == Q.j_2.a) {
                cached = new R0.I_2(14);
                composer.h0(cached);
            }
            o2.c_2 initialOffset = (o2.c_2) cached;
            m.P_2 slideIn = new m.P_2(initialOffset, 1);
            // The enter transition is fadeIn joined through fadeIn.a with an m.W_2 that wraps the
            // slide spec. m.X_2.b is the exit argument, and AnimatedVisibilityContent(content, 1)
            // draws the content.
            m.A_2.d(visible, null, fadeIn.a(new m.W_2(new m.m0_2(null, new m.k0_2(slideIn, slideSpec), null, null, null, 125))),
                    m.X_2.b, null, a0.j_2.d(-1619911315, new AnimatedVisibilityContent(content, 1), composer), composer,
                    dirty & 0xe | 0x30000);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenToggleContent(visible, delayMillis, content, changed, 0);
        }
    }

    /**
     * Slider row for config.glslCache. The stored size (current) and a maximum derived from
     * totalMemory give a slider position from 1 to 200. A dragged value held in dragPosition is
     * used instead whenever it is non-null.
     */
    public static final void MemoryLimitSlider(SetupViewModel setupViewModel, MGConfig config, Long totalMemory,
            Q.G_2 composer, int changed) {
        composer.Y(-1676037540);
        int dirty = changed | (composer.h(setupViewModel) ? 4 : 2) | (composer.h(config) ? 32 : 16)
                | (composer.f(totalMemory) ? 256 : 128);
        int sliderPosition = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // limit.getClass() throws NullPointerException when config.glslCache is null, so a
            // null limit never reaches the instanceof test below.
            CacheLimit limit = config.glslCache;
            limit.getClass();
            MebibyteLimit custom;
            // Only a MebibyteLimit carries a size; every other CacheLimit counts as 0 for the
            // slider.
            if (limit instanceof MebibyteLimit) {
                custom = (MebibyteLimit) limit;
            } else {
                custom = null;
            }
            int current;
            if (custom != null) {
                current = custom.mebibytes;
            } else {
                current = 0;
            }
            // max starts from totalMemory / 16777216, with the bounds 64 and 8192 passed to
            // r.w0_2.l, or from 64 when totalMemory is null, and is never below current. For
            // 8589934592 bytes the quotient is 512. With no totalMemory and current 100, max is
            // 100.
            int max = Math.max(totalMemory != null ? (int) r.w0_2.l(totalMemory.longValue() / 16777216L, 64L, 8192L) : 64,
                    current);
            Object cached = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (cached == empty) {
                cached = Q.p_2.t(null);
                composer.h0(cached);
            }
            Q.Y_2 dragPosition = (Q.Y_2) cached;
            String title = a.a_2.U(2131296477, composer);
            String valueText;
            // current is 0 or less for every CacheLimit that is not a MebibyteLimit, and those
            // cases use the text without a number.
            if (current > 0) {
                composer.X(-1838999885);
                valueText = a.a_2.V(2131296483, new Object[]{current}, composer);
                composer.p(false);
            } else {
                composer.X(-1838912000);
                valueText = a.a_2.U(2131296480, composer);
                composer.p(false);
            }
            // Position rule: a non-null dragged value is used as it is. Otherwise current of 0 or
            // less leaves 0, and a positive current gives 200 when max is 1 or less.
            Integer dragged = (Integer) dragPosition.getValue();
            if (dragged != null) {
                sliderPosition = dragged;
            } else if (current > 0) {
                sliderPosition = 200;
                // Worked case: current 256 and max 1024 give 255 / 1023 ≈ 0.249, square root ≈
                // 0.499, times 199 ≈ 99.4. That goes to r2.a_2.C, 1 is added, and the result is
                // passed with bounds 1 and 200 to r.w0_2.k. When current equals max, the product
                // is 199.0.
                if (max > 1) {
                    // Maps the stored size onto the 1..200 slider scale with a square-root curve.
                    sliderPosition = r.w0_2.k(r2.a_2.C(Math.pow(r.w0_2.i((double) (current - 1) / (max - 1), 0.0, 1.0), 0.5) * 199) + 1,
                            1, 200);
                }
            }
            // The change handler captures max, so it is rebuilt when composer.d(max) or
            // composer.h(setupViewModel) is true. The finish handler B.h_2(12, dragPosition)
            // depends only on the cached holder and is built once.
            boolean needsUpdate = composer.h(setupViewModel) | composer.d(max);
            Object cachedChange = composer.L();
            if (needsUpdate || cachedChange == empty) {
                cachedChange = new IntValueChangeHandler(setupViewModel, max, dragPosition, 0);
                composer.h0(cachedChange);
            }
            o2.c_2 onChange = (o2.c_2) cachedChange;
            Object cachedFinish = composer.L();
            if (cachedFinish == empty) {
                cachedFinish = new B.h_2(12, dragPosition);
                composer.h0(cachedFinish);
            }
            SettingsComponents.sliderRow(title, valueText, sliderPosition, onChange, (o2.a_2) cachedFinish, composer,
                    199680);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongSettingLambda(setupViewModel, config, totalMemory, changed, 0);
        }
    }

    /**
     * Dialog listing links under title and an optional subtitle; onSelect goes to G.k_2 with
     * subtitle and links. onDismiss is both the dialog's dismiss handler and the input of the
     * confirm slot. subtitle is checked only when changed leaves 0x30 empty; SettingsContent
     * passes 48 with a null subtitle for repositories, so that check is skipped there.
     */
    public static final void LinkPicker(String title, String subtitle, List links, o2.c_2 onSelect, o2.a_2 onDismiss,
            Q.G_2 composer, int changed) {
        composer.Y(1686319878);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.h(links) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
            // dirtyFull >> 12 & 0xe moves onDismiss's marks from bits 13–15 to the first slot,
            // matching its place as M.l_2.a's first argument. The title goes through
            // LabelLambda(title, 5).
            M.l_2.a(onDismiss, a0.j_2.d(337101246, new SectionContent(onDismiss, 4), composer), null, null,
                    a0.j_2.d(-1509233606, new LabelLambda(title, 5), composer),
                    a0.j_2.d(176666329, new G.k_2(subtitle, links, onSelect, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyFull >> 12 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M.V_2(title, subtitle, links, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Top-level dialog layer. It reads twelve controller flows and draws, in order: the exit
     * farewell, the privacy prompt, the status banner, the corrupt-config dialog, one auth prompt,
     * one sponsor prompt, the sponsor and repository pickers, the reset dialog, the notice card
     * and the countdown confirmation. The farewell and the privacy prompt each return early, so
     * while either shows, nothing after it is drawn.
     */
    public static final void SettingsContent(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1976652494);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        Q.r0_2 scope;
        ScreenLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Q.Q0_2 messageState = r1.i_2.d(controller.statusMessage, composer);
            Q.Q0_2 corruptState = r1.i_2.d(controller.corruptConfig, composer);
            Q.Q0_2 authPromptState = r1.i_2.d(controller.authPrompt, composer);
            Q.Q0_2 sponsorPromptState = r1.i_2.d(controller.sponsorPrompt, composer);
            Q.Q0_2 noticeState = r1.i_2.d(controller.noticeVisible, composer);
            Q.Q0_2 exitFlowState = r1.i_2.d(controller.exitFlow, composer);
            Q.Q0_2 privacyState = r1.i_2.d(controller.privacyPromptVisible, composer);
            Q.Q0_2 resetState = r1.i_2.d(controller.resetPromptVisible, composer);
            Q.Q0_2 sponsorPickerState = r1.i_2.d(controller.sponsorPickerVisible, composer);
            Q.Q0_2 repoPickerState = r1.i_2.d(controller.repoPickerVisible, composer);
            Q.Q0_2 authState = r1.i_2.d(controller.authorization.authState, composer);
            Q.Q0_2 confirmationState = r1.i_2.d(controller.dialogView, composer);
            ExitFlow exitFlow = (ExitFlow) exitFlowState.getValue();
            Q.c_2 empty = Q.j_2.a;
            if (exitFlow != null) {
                composer.X(1843102093);
                ExitFlow removed = ExitFlow.Removed;
                // ExitFlow.Removed selects one title and message pair, and every other ExitFlow
                // value selects the other pair. The confirm label and exitAfterFarewell are the
                // same in both cases.
                String title = a.a_2.U(exitFlow == removed ? 2131296509 : 2131296523, composer);
                String message = a.a_2.U(exitFlow == removed ? 2131296508 : 2131296522, composer);
                String confirmLabel = a.a_2.U(2131296301, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                // Every controller reference in this method is rebuilt when composer.h(controller)
                // is true or its slot still holds Q.j_2.a. References naming the same method, such
                // as the three dismissAuthPrompt ones, each keep their own slot and their own last
                // constructor argument.
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "exitAfterFarewell",
                            "exitAfterFarewell()V", 0, 0, 2);
                    composer.h0(reference);
                    cached = reference;
                }
                SettingsComponents.confirmDialog(title, message, confirmLabel, (o2.a_2) (p2.h_2) cached, null, null, null,
                        false, composer, 12582912, 112);
                // The X group is closed before scope.d is set and the function returns. The
                // restart is ScreenLambda variant 4 here, variant 5 after the privacy prompt, and
                // variant 6 at the normal end.
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenLambda(controller, changed, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1843102092);
            composer.p(false);
            // Privacy prompt: the accept and decline references go to ConfirmSection, which shows
            // the static privacy title and text.
            if ((Boolean) privacyState.getValue()) {
                composer.X(1843852076);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "acceptPrivacy", "acceptPrivacy()V",
                            0, 0, 13);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onAccept = (o2.a_2) (p2.h_2) cached;
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDecline = composer.L();
                if (controllerChanged2 || cachedDecline == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "declinePrivacy", "declinePrivacy()V",
                            0, 0, 22);
                    composer.h0(reference);
                    cachedDecline = reference;
                }
                ConfirmSection(onAccept, (o2.a_2) (p2.h_2) cachedDecline, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenLambda(controller, changed, 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1844009680);
            composer.p(false);
            // The banner opens one of two X keys, and the single p(false) after the if closes
            // whichever was opened.
            StatusMessage statusMessage = (StatusMessage) messageState.getValue();
            if (statusMessage == null) {
                composer.X(1844025396);
            } else {
                composer.X(1844025397);
                SettingsComponents.statusMessageBanner(statusMessage, composer, 0);
            }
            composer.p(false);
            CorruptBackup corrupt = (CorruptBackup) corruptState.getValue();
            if (corrupt == null) {
                composer.X(1844086869);
                composer.p(false);
            } else {
                // corrupt.cause must be non-null, because getMessage is called on it. The body
                // uses backupName, or "-" when it is null, and the error's message, or the error
                // class's simple name when the message is null; an IOException with no message
                // shows "IOException".
                Throwable error = corrupt.cause;
                composer.X(1844086870);
                String title = a.a_2.U(2131296288, composer);
                String path = corrupt.backupName;
                String pathText = path == null ? "-" : path;
                String errorMessage = error.getMessage();
                String body = a.a_2.V(2131296286,
                        new Object[]{pathText, errorMessage == null ? error.getClass().getSimpleName() : errorMessage},
                        composer);
                String resetLabel = a.a_2.U(2131296287, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "resetCorruptConfig",
                            "resetCorruptConfig()V", 0, 0, 24);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onReset = (o2.a_2) (p2.h_2) cached;
                String dismissLabel = a.a_2.U(2131296292, composer);
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged2 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissCorruptConfig",
                            "dismissCorruptConfig()V", 0, 0, 25);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                // The dismiss button and the dialog's own dismiss request both call
                // dismissCorruptConfig, through two references kept in separate slots.
                o2.a_2 onDismissButton = (o2.a_2) (p2.h_2) cachedDismiss;
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismissRequest = composer.L();
                if (controllerChanged3 || cachedDismissRequest == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissCorruptConfig",
                            "dismissCorruptConfig()V", 0, 0, 26);
                    composer.h0(reference);
                    cachedDismissRequest = reference;
                }
                SettingsComponents.confirmDialog(title, body, resetLabel, onReset, dismissLabel, onDismissButton,
                        (o2.a_2) (p2.h_2) cachedDismissRequest, false, composer, 0, 128);
                composer.p(false);
            }
            AuthPrompt prompt = (AuthPrompt) authPromptState.getValue();
            // The auth prompt value is tested with p2.j_2.b against each singleton in turn.
            // ChooseAuthMethod shows AuthMethodPicker; the three permission prompts share
            // confirmDialog with their own texts and continue actions. Null draws nothing, and any
            // other non-null value throws J1.c_2.
            if (p2.j_2.b(prompt, ChooseAuthMethod.INSTANCE)) {
                composer.X(-1187416579);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    H.f_2 reference = new H.f_2(1, controller, SetupViewModel.class, "onAuthMethodSelected",
                            "onAuthMethodSelected(Lcom/evlevio/plugin/fenvito/settings/AuthMethod;)V", 0, 0, 7);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.c_2 onSelect = (o2.c_2) (p2.h_2) cached;
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged2 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissAuthPrompt",
                            "dismissAuthPrompt()V", 0, 0, 27);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                AuthMethodPicker(onSelect, (o2.a_2) (p2.h_2) cachedDismiss, composer, 0);
                composer.p(false);
            } else if (p2.j_2.b(prompt, AllFilesPrompt.INSTANCE)) {
                composer.X(-1187410565);
                String title = a.a_2.U(2131296295, composer);
                // The all-files body is formatted with StoragePaths.CONFIG_DIRECTORY. The
                // app-details branch below reuses the all-files title resource with its own body
                // and continue action.
                String body = a.a_2.V(2131296294, new Object[]{StoragePaths.CONFIG_DIRECTORY}, composer);
                String continueLabel = a.a_2.U(2131296296, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "proceedAllFiles",
                            "proceedAllFiles()V", 0, 0, 28);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onContinue = (o2.a_2) (p2.h_2) cached;
                String cancelLabel = a.a_2.U(2131296292, composer);
                boolean controllerChanged2 = composer.h(controller);
                Object cachedCancel = composer.L();
                if (controllerChanged2 || cachedCancel == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissAuthPrompt",
                            "dismissAuthPrompt()V", 0, 0, 3);
                    composer.h0(reference);
                    cachedCancel = reference;
                }
                o2.a_2 onCancel = (o2.a_2) (p2.h_2) cachedCancel;
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged3 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissAuthPrompt",
                            "dismissAuthPrompt()V", 0, 0, 4);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                SettingsComponents.confirmDialog(title, body, continueLabel, onContinue, cancelLabel, onCancel,
                        (o2.a_2) (p2.h_2) cachedDismiss, false, composer, 0, 128);
                composer.p(false);
            } else if (p2.j_2.b(prompt, SafPrompt.INSTANCE)) {
                composer.X(-1187393906);
                String title = a.a_2.U(2131296263, composer);
                String body = a.a_2.U(2131296262, composer);
                String continueLabel = a.a_2.U(2131296296, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "proceedSaf", "proceedSaf()V", 0, 0, 5);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onContinue = (o2.a_2) (p2.h_2) cached;
                String cancelLabel = a.a_2.U(2131296292, composer);
                boolean controllerChanged2 = composer.h(controller);
                Object cachedCancel = composer.L();
                if (controllerChanged2 || cachedCancel == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissAuthPrompt",
                            "dismissAuthPrompt()V", 0, 0, 6);
                    composer.h0(reference);
                    cachedCancel = reference;
                }
                o2.a_2 onCancel = (o2.a_2) (p2.h_2) cachedCancel;
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged3 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissAuthPrompt",
                            "dismissAuthPrompt()V", 0, 0, 7);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                SettingsComponents.confirmDialog(title, body, continueLabel, onContinue, cancelLabel, onCancel,
                        (o2.a_2) (p2.h_2) cachedDismiss, false, composer, 0, 128);
                composer.p(false);
            } else if (p2.j_2.b(prompt, AppDetailsPrompt.INSTANCE)) {
                composer.X(-1187378501);
                String title = a.a_2.U(2131296295, composer);
                String body = a.a_2.U(2131296293, composer);
                String continueLabel = a.a_2.U(2131296296, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "proceedAppDetails",
                            "proceedAppDetails()V", 0, 0, 8);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onContinue = (o2.a_2) (p2.h_2) cached;
                String cancelLabel = a.a_2.U(2131296292, composer);
                boolean controllerChanged2 = composer.h(controller);
                Object cachedCancel = composer.L();
                if (controllerChanged2 || cachedCancel == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissAuthPrompt",
                            "dismissAuthPrompt()V", 0, 0, 9);
                    composer.h0(reference);
                    cachedCancel = reference;
                }
                o2.a_2 onCancel = (o2.a_2) (p2.h_2) cachedCancel;
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged3 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissAuthPrompt",
                            "dismissAuthPrompt()V", 0, 0, 10);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                SettingsComponents.confirmDialog(title, body, continueLabel, onContinue, cancelLabel, onCancel,
                        (o2.a_2) (p2.h_2) cachedDismiss, false, composer, 0, 128);
                composer.p(false);
            } else {
                if (prompt != null) {
                    composer.X(-1187416758);
                    composer.p(false);
                    throw new J1.c_2();
                }
                composer.X(-1187363754);
                composer.p(false);
            }
            SponsorPrompt sponsor = (SponsorPrompt) sponsorPromptState.getValue();
            // A SponsorReminder shows its count in the body, and both its later button and its
            // dismiss call onSponsorLater. SponsorConfirm offers onSponsorDonated and
            // onSponsorNotYet, and its dismiss also calls onSponsorNotYet. Any other non-null
            // value throws J1.c_2.
            if (sponsor instanceof SponsorReminder) {
                composer.X(-1187360661);
                String title = a.a_2.U(2131296543, composer);
                String body = a.a_2.V(2131296542, new Object[]{((SponsorReminder) sponsor).count}, composer);
                String donateLabel = a.a_2.U(2131296534, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "onSponsorDonate",
                            "onSponsorDonate()V", 0, 0, 11);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onDonate = (o2.a_2) (p2.h_2) cached;
                String laterLabel = a.a_2.U(2131296536, composer);
                boolean controllerChanged2 = composer.h(controller);
                Object cachedLater = composer.L();
                if (controllerChanged2 || cachedLater == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "onSponsorLater",
                            "onSponsorLater()V", 0, 0, 12);
                    composer.h0(reference);
                    cachedLater = reference;
                }
                o2.a_2 onLater = (o2.a_2) (p2.h_2) cachedLater;
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged3 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "onSponsorLater",
                            "onSponsorLater()V", 0, 0, 14);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                SettingsComponents.confirmDialog(title, body, donateLabel, onDonate, laterLabel, onLater,
                        (o2.a_2) (p2.h_2) cachedDismiss, false, composer, 0, 128);
                composer.p(false);
            } else if (p2.j_2.b(sponsor, SponsorConfirm.INSTANCE)) {
                composer.X(-1187344256);
                String title = a.a_2.U(2131296541, composer);
                String body = a.a_2.U(2131296540, composer);
                String donatedLabel = a.a_2.U(2131296535, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "onSponsorDonated",
                            "onSponsorDonated()V", 0, 0, 15);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onDonated = (o2.a_2) (p2.h_2) cached;
                String notYetLabel = a.a_2.U(2131296537, composer);
                boolean controllerChanged2 = composer.h(controller);
                Object cachedNotYet = composer.L();
                if (controllerChanged2 || cachedNotYet == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "onSponsorNotYet",
                            "onSponsorNotYet()V", 0, 0, 16);
                    composer.h0(reference);
                    cachedNotYet = reference;
                }
                o2.a_2 onNotYet = (o2.a_2) (p2.h_2) cachedNotYet;
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged3 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "onSponsorNotYet",
                            "onSponsorNotYet()V", 0, 0, 17);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                SettingsComponents.confirmDialog(title, body, donatedLabel, onDonated, notYetLabel, onNotYet,
                        (o2.a_2) (p2.h_2) cachedDismiss, false, composer, 0, 128);
                composer.p(false);
            } else {
                if (sponsor != null) {
                    composer.X(-1187362177);
                    composer.p(false);
                    throw new J1.c_2();
                }
                composer.X(-1187329354);
                composer.p(false);
            }
            // The sponsor picker lists Links.SPONSOR_CHANNELS. The repository picker calls
            // Links.repositories(composer) for its list each time that branch runs, and passes
            // changed 48 so its null subtitle is not checked.
            if ((Boolean) sponsorPickerState.getValue()) {
                composer.X(1847540487);
                String title = a.a_2.U(2131296297, composer);
                String subtitle = a.a_2.U(2131296538, composer);
                List channels = Links.SPONSOR_CHANNELS;
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    H.f_2 reference = new H.f_2(1, controller, SetupViewModel.class, "onSponsorChannelSelected",
                            "onSponsorChannelSelected(Lcom/evlevio/plugin/fenvito/ui/LinkEntry;)V", 0, 0, 5);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.c_2 onSelect = (o2.c_2) (p2.h_2) cached;
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged2 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissSponsorPicker",
                            "dismissSponsorPicker()V", 0, 0, 18);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                LinkPicker(title, subtitle, channels, onSelect, (o2.a_2) (p2.h_2) cachedDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.X(1847856656);
                composer.p(false);
            }
            if ((Boolean) repoPickerState.getValue()) {
                composer.X(1847887315);
                String title = a.a_2.U(2131296289, composer);
                List repositories = Links.repositories(composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    H.f_2 reference = new H.f_2(1, controller, SetupViewModel.class, "onRepositorySelected",
                            "onRepositorySelected(Lcom/evlevio/plugin/fenvito/ui/LinkEntry;)V", 0, 0, 6);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.c_2 onSelect = (o2.c_2) (p2.h_2) cached;
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged2 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissRepoPicker",
                            "dismissRepoPicker()V", 0, 0, 19);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                LinkPicker(title, null, repositories, onSelect, (o2.a_2) (p2.h_2) cachedDismiss, composer, 48);
                composer.p(false);
            } else {
                composer.X(1848161200);
                composer.p(false);
            }
            // granted is read from the authorization state's isGranted when this branch runs and
            // reaches ResetDialog as a plain boolean. Revoke, remove and dismiss each get their
            // own reference.
            if ((Boolean) resetState.getValue()) {
                composer.X(1848191518);
                boolean granted = ((AuthState) authState.getValue()).isGranted();
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "revokeAuthorization",
                            "revokeAuthorization()V", 0, 0, 20);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onRevoke = (o2.a_2) (p2.h_2) cached;
                boolean controllerChanged2 = composer.h(controller);
                Object cachedRemove = composer.L();
                if (controllerChanged2 || cachedRemove == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "removeFenviTo",
                            "removeFenviTo()V", 0, 0, 21);
                    composer.h0(reference);
                    cachedRemove = reference;
                }
                o2.a_2 onRemove = (o2.a_2) (p2.h_2) cachedRemove;
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged3 || cachedDismiss == empty) {
                    G.q_2 reference = new G.q_2(0, controller, SetupViewModel.class, "dismissResetPrompt",
                            "dismissResetPrompt()V", 0, 0, 23);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                ResetDialog(granted, onRevoke, onRemove, (o2.a_2) (p2.h_2) cachedDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.X(1848424080);
                composer.p(false);
            }
            // The notice branch opens its X key, and the shared p(false) after the if closes it,
            // as with the banner.
            if ((Boolean) noticeState.getValue()) {
                composer.X(-1187298698);
                ActionCard(a.a_2.U(2131296512, composer), composer, 0);
            } else {
                composer.X(1848511376);
            }
            composer.p(false);
            // The confirmation a view-model call waits for (SetupViewModel.confirmDialog), with
            // its countdown when it has one.
            app.about.OneShotSender confirmation = (app.about.OneShotSender) confirmationState.getValue();
            if (confirmation != null) {
                composer.X(1848540000);
                SettingsComponents.countdownDialog(confirmation, composer, 0);
            } else {
                composer.X(1848540001);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(controller, changed, 6);
        scope.d = restart;
    }

    /**
     * GL info page inside CollapsibleSection. The back action is NavigationAction(controller, 7),
     * the bar actions are GlInfoDialogContent, and the body is GlInfoSectionContent. Both contents
     * get the entries state, while query, filter and selection go only to the body.
     */
    public static final void ToolbarContent(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1659077061);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(I0.J_2.b);
            Q.Y_2 entries = r1.i_2.d(controller.entries, composer);
            Q.Y_2 query = r1.i_2.d(controller.query, composer);
            Q.Y_2 filter = r1.i_2.d(controller.filter, composer);
            Q.Y_2 selection = r1.i_2.d(controller.selection, composer);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (controllerChanged || cached == empty) {
                cached = new ControllerEffect(controller, null, 3);
                composer.h0(cached);
            }
            o2.e_2 loadEffect = (o2.e_2) cached;
            // ControllerEffect variant 3 is passed to Q.p_2.f together with the constant b2.m_2.a,
            // and it is rebuilt only when composer.h(controller) is true.
            Q.p_2.f(composer, b2.m_2.a, loadEffect);
            String title = a.a_2.U(2131296291, composer);
            boolean controllerChanged2 = composer.h(controller);
            Object cachedBack = composer.L();
            if (controllerChanged2 || cachedBack == empty) {
                cachedBack = new NavigationAction(controller, 7);
                composer.h0(cachedBack);
            }
            // changed 3456 is 0xd80. Bits 7 and 8 fill the actions slot, so CollapsibleSection
            // skips its own actions check, and defaults 0 keeps the supplied actions.
            CollapsibleSection(title, (o2.a_2) cachedBack,
                    a0.j_2.d(794758227, new GlInfoDialogContent(entries, context, controller, 0), composer),
                    a0.j_2.d(939167922, new GlInfoSectionContent(query, filter, controller, selection, entries, 0), composer),
                    composer, 3456, 0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 17);
        }
    }

    /**
     * Main settings page. It collects the auth, renderer, config and loading flows, passes three
     * effects to Q.p_2.f, and draws a full-size box whose content BoxContentLambda receives the
     * scroll state, the revealed holder and those four states.
     */
    public static final void DefaultsSection(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-585972620);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Q.Y_2 authState = r1.i_2.d(controller.authorization.authState, composer);
            Q.Y_2 rendererState = r1.i_2.d(controller.rendererState, composer);
            Q.Y_2 configState = r1.i_2.d(controller.configStore.configFlow, composer);
            Q.Y_2 loadingState = r1.i_2.d(controller.loadingState, composer);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (controllerChanged || cached == empty) {
                cached = new ControllerEffect(controller, null, 1);
                composer.h0(cached);
            }
            o2.e_2 loadEffect = (o2.e_2) cached;
            b2.m_2 unit = b2.m_2.a;
            Q.p_2.f(composer, unit, loadEffect);
            // The auth effect is passed with granted as its first argument, while the other two
            // effects are passed with b2.m_2.a. CollectStateEffect is rebuilt when
            // composer.f(authState) or composer.h(controller) is true.
            Boolean granted = ((AuthState) authState.getValue()).isGranted();
            boolean effectChanged = composer.f(authState) | composer.h(controller);
            Object cachedAuthEffect = composer.L();
            if (effectChanged || cachedAuthEffect == empty) {
                cachedAuthEffect = new CollectStateEffect(controller, authState, null, 0);
                composer.h0(cachedAuthEffect);
            }
            Q.p_2.f(composer, granted, (o2.e_2) cachedAuthEffect);
            // revealed starts false and is built once. SetStateTrueEffect, also built once,
            // receives it and is passed with the constant b2.m_2.a.
            Object cachedRevealed = composer.L();
            if (cachedRevealed == empty) {
                cachedRevealed = Q.p_2.t(Boolean.FALSE);
                composer.h0(cachedRevealed);
            }
            Q.Y_2 revealed = (Q.Y_2) cachedRevealed;
            Object cachedReveal = composer.L();
            if (cachedReveal == empty) {
                cachedReveal = new SetStateTrueEffect(revealed, null, 0);
                composer.h0(cachedReveal);
            }
            Q.p_2.f(composer, unit, (o2.e_2) cachedReveal);
            p.z0_2 scrollState = p.o_2.n(composer);
            u.b_2.a(u.t0_2.c, null, a0.j_2.d(-898857654,
                    new BoxContentLambda(scrollState, revealed, controller, authState, rendererState, configState, loadingState, 0),
                    composer), composer, 3078);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 7);
        }
    }

    /**
     * About page: a scrolling column with a section title, four sectionHeader blocks backed by
     * SettingsContent variants 2 to 5, the info screen from InfoScreens.renderInfoScreen, and a
     * closing spacer. renderInfoScreen receives dirty & 0xe, the controller's own marks.
     */
    public static final void AboutSection(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(376978838);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r1.i_2.d(controller.authorization.authState, composer);
            g0.o_2 scrollModifier = p.o_2.o(u.t0_2.c, p.o_2.n(composer), true);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, scrollModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, columnPolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.A(composer, hashCode, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            SettingsComponents.sectionTitle(a.a_2.U(2131296456, composer), null, composer, 0);
            SettingsComponents.sectionHeader(a.a_2.U(2131296323, composer), null, 0L,
                    a0.j_2.d(-1771816686, new SettingsContent(controller, 2), composer), composer, 3072, 6);
            SettingsComponents.sectionHeader(a.a_2.U(2131296322, composer), null, 0L,
                    a0.j_2.d(-379046263, new SettingsContent(controller, 3), composer), composer, 3072, 6);
            SettingsComponents.sectionHeader(a.a_2.U(2131296324, composer), null, 0L,
                    a0.j_2.d(-206632182, new SettingsContent(controller, 4), composer), composer, 3072, 6);
            SettingsComponents.sectionHeader(a.a_2.U(2131296317, composer), null, 0L,
                    a0.j_2.d(-34218101, new SettingsContent(controller, 5), composer), composer, 3072, 6);
            InfoScreens.renderInfoScreen(controller, composer, dirty & 0xe);
            SettingsComponents.spacer(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 9);
        }
    }

    /**
     * CollapsibleSection with NavigationAction(controller, 10) as back and exitScreenContent as
     * body. changed 3072 sets bits 10 and 11 in the content slot, and defaults 4 makes
     * CollapsibleSection substitute emptyActions for the null actions.
     */
    public static final void ExitFlowItem(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-492763952);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = a.a_2.U(2131296321, composer);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            if (controllerChanged || cached == Q.j_2.a) {
                cached = new NavigationAction(controller, 10);
                composer.h0(cached);
            }
            CollapsibleSection(title, (o2.a_2) cached, null, exitScreenContent, composer, 3072, 4);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 21);
        }
    }

    /**
     * Settings gate page. A plugin status section comes first, and then content is switched by
     * m.A_2.g on a b2.g_2 pair of (granted, ready) labelled "settings-gate". ControllerEffect
     * variant 2 is passed with b2.m_2.a before the column is built.
     */
    public static final void GateSection(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1084384916);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Q.Q0_2 authState = r1.i_2.d(controller.authorization.authState, composer);
            Q.Q0_2 loadState = r1.i_2.d(controller.loadState, composer);
            Q.Q0_2 configState = r1.i_2.d(controller.configStore.configFlow, composer);
            Q.Y_2 pluginStatus = r1.i_2.d(controller.pluginInfo.status, composer);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            if (controllerChanged || cached == Q.j_2.a) {
                cached = new ControllerEffect(controller, null, 2);
                composer.h0(cached);
            }
            o2.e_2 loadEffect = (o2.e_2) cached;
            Q.p_2.f(composer, b2.m_2.a, loadEffect);
            g0.o_2 scrollModifier = p.o_2.o(u.t0_2.c, p.o_2.n(composer), true);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, scrollModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, columnPolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.A(composer, hashCode, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            SettingsComponents.sectionTitle(a.a_2.U(2131296457, composer), null, composer, 0);
            SettingsComponents.sectionHeader(a.a_2.U(2131296531, composer), null, 0L,
                    a0.j_2.d(239360232, new SettingsContentLambda(2, pluginStatus, controller), composer), composer, 3072, 6);
            Boolean granted = ((AuthState) authState.getValue()).isGranted();
            // ready is true only when loadState is LoadState.Ready and the config flow holds a
            // non-null MGConfig. For example, Ready with a null config gives the pair (granted,
            // false).
            Boolean ready = (LoadState) loadState.getValue() == LoadState.Ready && (MGConfig) configState.getValue() != null;
            m.A_2.g(new b2.g_2(granted, ready), null, null, "settings-gate",
                    a0.j_2.d(-2078366231, new SettingsContentLambda(3, configState, controller), composer), composer, 27648, 6);
            SettingsComponents.spacer(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 16);
        }
    }

    /**
     * CollapsibleSection with NavigationAction(controller, 9) as back, ScreenLambda variant 19 as
     * body, and no actions, so defaults 4 substitutes emptyActions.
     */
    public static final void HelpSection(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-39364945);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = a.a_2.U(2131296555, composer);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            if (controllerChanged || cached == Q.j_2.a) {
                cached = new NavigationAction(controller, 9);
                composer.h0(cached);
            }
            CollapsibleSection(title, (o2.a_2) cached, null,
                    a0.j_2.d(-38185562, new ScreenLambda(controller, 19), composer), composer, 3072, 4);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 20);
        }
    }

    /**
     * Bench dialogs. AngleSourcePrompt is drawn first on every run. Then one dialog is chosen by
     * BenchState type: running, finished or failed. Null draws nothing, and any other non-null
     * state throws J1.c_2 after closing its group.
     */
    public static final void BenchContent(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(183521125);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(I0.J_2.b);
            Q.Q0_2 benchState = r1.i_2.d(controller.benchState, composer);
            AngleSourcePrompt(controller, composer, dirty & 0xe);
            BenchState state = (BenchState) benchState.getValue();
            boolean running = state instanceof BenchRunning;
            Q.c_2 empty = Q.j_2.a;
            // The running dialog has a cached O2.h_2(12) as its dismiss handler and properties
            // g1.w_2(4, false, false), as in ActionCard. Its text is
            // app.coroutine.LambdaDispatch(21) over the running state.
            if (running) {
                composer.X(-215205602);
                g1.w_2 properties = new g1.w_2(4, false, false);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new O2.h_2(12);
                    composer.h0(cached);
                }
                o2.a_2 onDismiss = (o2.a_2) cached;
                a0.e_2 text = a0.j_2.d(-604133136, new app.coroutine.LambdaDispatch(21, (BenchRunning) state), composer);
                M.l_2.a(onDismiss, benchRunningButton, null, null, benchRunningTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        properties, composer, 1769526, 3072, 8092);
                composer.p(false);
            } else if (state instanceof BenchFinished) {
                composer.X(-213293708);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    ViewModelActionReference reference = new ViewModelActionReference(0, controller, SetupViewModel.class, "dismissBench",
                            "dismissBench()V", 0, 0, 5);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onDismiss = (o2.a_2) (p2.h_2) cached;
                BenchFinished finished;
                // finished is assigned inside the argument list and used again for the text. The
                // confirm slot gets G.o_2(12, controller, finished), the text G.o_2(13, finished,
                // context), and the dismiss slot ScreenLambda variant 10.
                a0.e_2 confirmButton = a0.j_2.d(-2072034050, new G.o_2(12, controller, finished = (BenchFinished) state),
                        composer);
                a0.e_2 dismissButton = a0.j_2.d(899754300, new ScreenLambda(controller, 10), composer);
                a0.e_2 text = a0.j_2.d(-1085014119, new G.o_2(13, finished, context), composer);
                M.l_2.a(onDismiss, confirmButton, null, dismissButton, benchResultTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
                composer.p(false);
            } else if (state instanceof BenchFailed) {
                composer.X(270330391);
                String title = a.a_2.U(2131296422, composer);
                // The failure dialog shows BenchFailed.message. Its OK action and its dismiss
                // request both call dismissBench, through separate references.
                String message = ((BenchFailed) state).message;
                String okLabel = a.a_2.U(2131296460, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == empty) {
                    ViewModelActionReference reference = new ViewModelActionReference(0, controller, SetupViewModel.class, "dismissBench",
                            "dismissBench()V", 0, 0, 8);
                    composer.h0(reference);
                    cached = reference;
                }
                o2.a_2 onConfirm = (o2.a_2) (p2.h_2) cached;
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged2 || cachedDismiss == empty) {
                    ViewModelActionReference reference = new ViewModelActionReference(0, controller, SetupViewModel.class, "dismissBench",
                            "dismissBench()V", 0, 0, 9);
                    composer.h0(reference);
                    cachedDismiss = reference;
                }
                SettingsComponents.confirmDialog(title, message, okLabel, onConfirm, null, null,
                        (o2.a_2) (p2.h_2) cachedDismiss, false, composer, 0, 176);
                composer.p(false);
            } else {
                if (state != null) {
                    composer.X(270154463);
                    composer.p(false);
                    throw new J1.c_2();
                }
                composer.X(270339465);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 11);
        }
    }

    /**
     * Multidraw editor drawn in a column scope. It has a reorderable global order list, global
     * settings shown only while multidraw.usesGlobalOrder() is true, an overrides heading with an
     * add button, and one checkbox per SettingsItem entry whose override content shows while the
     * entry is a key of multidraw.overrides. columnScope, controller and config are each passed to
     * p2.j_2.f with their names first.
     */
    public static final void MultidrawList(u.t_2 columnScope, SetupViewModel controller, MGConfig config, Q.G_2 composer,
            int changed) {
        p2.j_2.f(columnScope, "<this>");
        p2.j_2.f(controller, "controller");
        p2.j_2.f(config, "config");
        composer.Y(1371704751);
        int dirty;
        // A slot is checked only where the caller's changed is zero in that slot; otherwise the
        // caller's marks are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.h(config) ? 256 : 128) : dirty;
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
            Context context = (Context) composer.j(I0.J_2.b);
            MultidrawMode multidraw = config.multidraw;
            SubtitleText(a.a_2.U(2131296445, composer), composer, 0);
            List globalOrder = multidraw.globalOrder;
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            Q.c_2 empty = Q.j_2.a;
            // ControllerMoveAction names moveMultidrawGlobalItem(II) and goes to a.a_2.b together
            // with globalOrder and ItemContentLambda(0, context).
            if (controllerChanged || cached == empty) {
                ControllerMoveAction reference = new ControllerMoveAction(2, controller, SetupViewModel.class,
                        "moveMultidrawGlobalItem", "moveMultidrawGlobalItem(II)V", 0, 0, 0);
                composer.h0(reference);
                cached = reference;
            }
            a.a_2.b(globalOrder, (o2.e_2) (p2.h_2) cached, null,
                    a0.j_2.d(-1670550704, new ItemContentLambda(0, context), composer), composer, 3072);
            boolean globalVisible = multidraw.usesGlobalOrder();
            m.W_2 enter = m.Q_2.c(null, 3);
            m.X_2 exit = m.Q_2.d(null, 3);
            a0.e_2 globalContent = a0.j_2.d(-1435324457, new SettingsContent(controller, 6), composer);
            // visibilityFlags ORs columnScope's marks (dirtyFull & 0xe) into 0x186c00. It is
            // reused for every m.A_2.c call in this method, the global block and each entry alike.
            int visibilityFlags = 0x186c00 | dirtyFull & 0xe;
            m.A_2.c(columnScope, globalVisible, null, enter, exit, null, globalContent, composer, visibilityFlags);
            String overridesTitle = a.a_2.U(2131296434, composer);
            R0.V_2 titleStyle = ((c2_2) composer.j(d2_2.a)).i;
            long primaryColor = ((M.w_2) composer.j(M.x_2.a)).a;
            float spacing = 12;
            X1_2.b(overridesTitle, u.b_2.w(g0.l_2.a, 20, spacing, 0.0F, 0.0F, 12), primaryColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 131064);
            g0.o_2 rowModifier = u.b_2.u(u.t0_2.a, spacing, 0.0F, 2);
            u.p0_2 rowPolicy = u.o0_2.a(u.h_2.a, g0.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, rowModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, rowPolicy, H0.f_2.f);
            Q.p_2.A(composer, localMap, H0.f_2.e);
            Q.p_2.A(composer, hashCode, H0.f_2.g);
            Q.p_2.w(composer, H0.f_2.h);
            Q.p_2.A(composer, materialized, H0.f_2.d);
            boolean controllerChanged2 = composer.h(controller);
            Object cachedAdd = composer.L();
            if (controllerChanged2 || cachedAdd == empty) {
                cachedAdd = new NavigationAction(controller, 6);
                composer.h0(cachedAdd);
            }
            M.l_2.d((o2.a_2) cachedAdd, null, false, null, null, null, null, addButtonIcon, composer, 805306368);
            composer.p(true);
            i2.b_2 entries = SettingsItem.ENTRIES;
            entries.getClass();
            c2.b_2 iterator = new c2.b_2(entries);
            while (iterator.hasNext()) {
                SettingsItem entry = (SettingsItem) iterator.next();
                p2.j_2.f(entry, "entry");
                // containsKey alone decides overridden, and both the state text and the override
                // block follow it. Each entry's toggle is rebuilt when the controller changes or
                // composer.d(entry.ordinal()) is true.
                boolean overridden = multidraw.overrides.containsKey(entry);
                String entryTitle = entry.title;
                String stateText;
                if (overridden) {
                    composer.X(-266823777);
                    stateText = a.a_2.U(2131296433, composer);
                    composer.p(false);
                } else {
                    composer.X(-266746370);
                    stateText = a.a_2.U(2131296432, composer);
                    composer.p(false);
                }
                boolean entryChanged = composer.h(controller) | composer.d(entry.ordinal());
                Object cachedToggle = composer.L();
                if (entryChanged || cachedToggle == empty) {
                    cachedToggle = new NavigateAction2(controller, entry, 0);
                    composer.h0(cachedToggle);
                }
                SettingsComponents.checkboxRow(entryTitle, overridden, (o2.c_2) cachedToggle, stateText, false, composer, 0, 16);
                Context entryContext;
                // EntryOverrideContent receives multidraw, entry, controller and context.
                // entryContext is only a copy of context, written back to context after the call.
                m.A_2.c(columnScope, overridden, null, m.Q_2.b().a(m.Q_2.c(null, 3)), m.Q_2.h(null, 15).a(m.Q_2.d(null, 3)),
                        null, a0.j_2.d(1986489939,
                                new EntryOverrideContent(multidraw, entry, controller, entryContext = context, 0), composer),
                        composer, visibilityFlags);
                context = entryContext;
            }
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultidrawListRestart(columnScope, controller, config, changed, 0);
        }
    }

    /**
     * Turns options into labels through label(context).toString() and shows them with
     * choiceDialog, passing selected's position as the index. selectedIndex is -1 when selected is
     * not in options. Labels follow options in order, so label i belongs to option i.
     */
    public static final void ChoicePicker(String title, List options, OptionEntry selected, o2.c_2 onSelect,
            o2.a_2 onDismiss, Q.G_2 composer, int changed) {
        composer.Y(-426879381);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        boolean noChange = false;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(I0.J_2.b);
            ArrayList labels = new ArrayList<>(c2.n_2.e0(options));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                labels.add(((OptionEntry) iterator.next()).label(context).toString());
            }
            int selectedIndex = options.indexOf(selected);
            // 0x1c00 is onSelect's slot. The test is true only when those bits equal 2048, the
            // mark set when composer.h(onSelect) is true. IndexedItemCallback(0, options,
            // onSelect) is rebuilt then, or when composer.h(options) is true.
            boolean selectChanged = (dirty & 0x1c00) == 2048 ? true : noChange;
            boolean needsUpdate = composer.h(options) | selectChanged;
            Object cached = composer.L();
            if (needsUpdate || cached == Q.j_2.a) {
                cached = new IndexedItemCallback(0, options, onSelect);
                composer.h0(cached);
            }
            SettingsComponents.choiceDialog(title, labels, selectedIndex, (o2.c_2) cached, onDismiss, composer,
                    dirty & 0xe00e);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.v_2(title, options, selected, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * Row card for a draggable item. Elevation targets 6 when dragging and 0 otherwise through
     * n.f_2.a labelled "drag-elevation", and the background targets colour H or n0.r_2.f through
     * "drag-background". The animated elevation is S1_2.a's shadow argument, and E1.f_2 receives
     * the handle modifier, index, title, subtitle and dragging.
     */
    public static final void DragHandleRow(int index, String title, String subtitle, boolean dragging,
            g0.o_2 handleModifier, Q.G_2 composer, int changed) {
        composer.Y(-2039732468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dragging) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(handleModifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Q.Q0_2 elevation = n.f_2.a(dragging ? (float) 6 : 0, null, "drag-elevation", composer, 384, 10);
            long background;
            if (dragging) {
                composer.X(-472353491);
                background = ((M.w_2) composer.j(M.x_2.a)).H;
                composer.p(false);
            } else {
                // In this branch p(false) runs before the colour is set, unlike the dragging
                // branch. That is possible because the colour here comes from n0.r_2.f, not from
                // the composer.
                composer.X(-472276115);
                composer.p(false);
                background = n0.r_2.f;
            }
            long animatedBackground = ((n0.r_2) m.e0_2.a(background, null, "drag-background", composer, 384, 10)
                    .getValue()).a;
            float shadow = ((d1.f_2) elevation.getValue()).d;
            A.d_2 shape = A.e_2.a(12);
            S1_2.a(u.b_2.u(u.t0_2.a, 8, 0.0F, 2), shape, animatedBackground, 0L, 0.0F, shadow,
                    a0.j_2.d(-840907737, new E1.f_2(handleModifier, index, title, subtitle, dragging), composer), composer,
                    12582918, 88);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DragHandleRowRestart(index, title, subtitle, dragging, handleModifier, changed, 0);
        }
    }

    /**
     * Card in shape d and colour I, padded by SettingsComponents.HORIZONTAL_PADDING and 20, with
     * SectionContent(onClick, 8) inside. The restart object SectionContent(changed, 9, onClick)
     * takes the same values in another order.
     */
    public static final void LinkRow(o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(385311312);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            A.d_2 shape = ((Y0_2) composer.j(Z0_2.a)).d;
            long color = ((M.w_2) composer.j(M.x_2.a)).I;
            S1_2.a(u.b_2.t(u.t0_2.a, SettingsComponents.HORIZONTAL_PADDING, 20), shape, color, 0L, 0.0F, 0.0F,
                    a0.j_2.d(-277128469, new SectionContent(onClick, 8), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(changed, 9, onClick);
        }
    }

    /**
     * Privacy dialog with the static privacyDialogTitle and privacyDialogText, onAccept in the
     * confirm slot and onDecline in the dismiss slot. Its first argument is the cached O2.h_2(12),
     * not onDecline, and its properties are g1.w_2(4, false, false).
     */
    public static final void ConfirmSection(o2.a_2 onAccept, o2.a_2 onDecline, Q.G_2 composer, int changed) {
        composer.Y(-1547836548);
        int dirty = changed | (composer.h(onAccept) ? 4 : 2) | (composer.h(onDecline) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g1.w_2 properties = new g1.w_2(4, false, false);
            Object cached = composer.L();
            if (cached == Q.j_2.a) {
                cached = new O2.h_2(12);
                composer.h0(cached);
            }
            M.l_2.a((o2.a_2) cached, a0.j_2.d(1873066948, new SectionContent(onAccept, 2), composer), null,
                    a0.j_2.d(-1022946746, new SectionContent(onDecline, 3), composer), privacyDialogTitle, privacyDialogText,
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1772598, 3072, 8084);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionContent(onAccept, onDecline, changed, 0);
        }
    }
}
