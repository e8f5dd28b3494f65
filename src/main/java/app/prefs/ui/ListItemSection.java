/*
 * Builds the pages, cards, rows and dialogs of the second widget set as composer-driven functions
 * over SetupViewModel. Pages such as homeItem, settingsItem, infoItem and the sub-pages read the
 * view model's flows through r1.i_2.d and hand that state to the rows and cards here or to content
 * lambdas in app.settings. Taps return to the view model through bound references to its methods,
 * remembered per controller. ControllerOverlay and ControllerDialog sit above the pages and choose
 * which dialogs to compose from the view model's prompt states, and Row wraps everything in the
 * app theme. A node opened with startColumn, startRow or startNode must be closed with
 * composer.p(true) before the function that opened it returns.
 */
package app.prefs.ui;

import android.content.Context;

import app.about.AngleSourceInfo;
import app.about.AllFilesPrompt;
import app.about.AppDetailsPrompt;
import app.about.AuthPrompt;
import app.about.BenchFailed;
import app.about.BenchFinished;
import app.about.BenchRunning;
import app.about.BenchState;
import app.about.ChooseAuthMethod;
import app.about.ControllerEffect;
import app.about.Destination;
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
import app.settings.ActionLambda;
import app.settings.AnimatedVisibilityContent;
import app.settings.BoxContentLambda;
import app.settings.ButtonContent;
import app.settings.CollectStateEffect;
import app.settings.DelegateLambda;
import app.settings.GlInfoDialogContent;
import app.settings.GlInfoSectionContent;
import app.settings.GroupContentLambda;
import app.settings.IndexedItemCallback;
import app.settings.IntValueChangeHandler;
import app.settings.ItemContentLambda;
import app.settings.ListSectionContent;
import app.settings.LongSettingLambda;
import app.settings.NavigateAction2;
import app.settings.NavigationAction;
import app.settings.NavigationItemsContent;
import app.settings.PermissionPanel;
import app.settings.ProgressContent;
import app.settings.ScreenContentLambda;
import app.settings.ScreenToggleContent;
import app.settings.SectionContent;
import app.settings.SetStateTrueEffect;
import app.settings.SettingsCardContent;
import app.settings.SettingsComponents;
import app.settings.SettingsContent;
import app.settings.SettingsContentLambda;
import app.settings.SettingsItemContent;
import app.settings.SettingsScreenContent;
import app.settings.SettingsSectionContent;
import app.settings.SettingsSectionRenderer;
import app.settings.StateContent;
import app.settings.TextFieldContent;
import app.settings.ToggleRowContent;
import app.settings.ValueRowContent;
import app.shadercache.AuthState;
import app.shadercache.CorruptBackup;
import app.shadercache.GlVersion;
import app.shadercache.MGConfig;
import app.shadercache.MebibyteLimit;
import app.shadercache.MultidrawMode;
import app.shadercache.SettingsItem;
import com.evlevio.plugin.fenvito.settings.CacheStats;
import app.storage.StoragePaths;
import app.ui.components.ChipButtons;
import app.ui.components.LabelMode;
import app.ui.components.ListItemHost;
import app.anim.ui.DialogLayouts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The second widget set's pages, rows and dialogs: the twins of app.settings.SettingsScreenKt's,
 * drawn with PreferenceComposables, ListItemHost, DialogLayouts and the kit's colours and text
 * styles (O2), with the same jobs (the same view-model calls). Each function probes its arguments
 * into dirty, runs the body or skips it, and stores in its restart scope an object that calls it
 * again with the same arguments and changed.
 */
public abstract class ListItemSection {
    /** The grant button's label of the Settings page's storage-access card. */
    public static final a0.e_2 buttonContent = new a0.e_2(-1932467303, new ListItemContent(2, Integer.valueOf(2131296296)), false);
    /** The copy button's content of the GL-info page (the label "Copy"). */
    public static final a0.e_2 CopyCardContent = new a0.e_2(1288214651, new ListItemContent(2, Integer.valueOf(android.R.string.copy)), false);
    /** A sub-page's back arrow. */
    public static final a0.e_2 backButtonIcon = new a0.e_2(1702380291, new ListItemContent(3, null), false);
    /** A sub-page without actions. */
    public static final a0.e_2 emptyActions = new a0.e_2(-404126485, new ScreenContentLambda(8), false);
    /** The Privacy page's text. */
    public static final a0.e_2 privacyScreenContent = new a0.e_2(-1096234487, new ScreenContentLambda(7), false);

    // ---- layout ----

    /** Opens a column node (closed by composer.p(true)). */
    private static void startColumn(Q.G_2 composer, g0.o_2 modifier) {
        // The column's policy is built before the node is opened because startNode writes it into
        // the node as the first of its settings. startRow passes 48 as the flags, while this call
        // passes 0.
        u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
        startNode(composer, columnPolicy, modifier);
    }

    /** Opens a row node whose children are centred vertically (closed by composer.p(true)). */
    private static void startRow(Q.G_2 composer, g0.o_2 modifier) {
        // The row uses the same startNode steps as the column. Only the arrangement, the alignment
        // g0.b_2.n and the flags 48 differ.
        u.p0_2 rowPolicy = u.o0_2.a(u.h_2.a, g0.b_2.n, composer, 48);
        startNode(composer, rowPolicy, modifier);
    }

    /**
     * This is the shared tail of startColumn, startRow and VersionFooter. It hashes composer.T_3,
     * reads the local map and materializes the modifier, all before the node is opened, and then
     * writes them into the node through the H0.f_2 setters.
     */
    private static void startNode(Q.G_2 composer, Object policy, g0.o_2 modifier) {
        int hashCode = Long.hashCode(composer.T_3);
        Q.l0_2 localMap = composer.l();
        g0.o_2 materialized = g0.a_2.c(composer, modifier);
        H0.g_2.b.getClass();
        H0.e_2 constructor = H0.f_2.b;
        composer.a0();
        // composer.S decides between handing the constructor H0.f_2.b to composer.k and calling
        // k0. Both paths then receive the same settings below.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.k0();
        }
        // The settings are written in a fixed order: policy, local map, hash, the w call on
        // H0.f_2.h, and the materialized modifier last.
        Q.p_2.A(composer, policy, H0.f_2.f);
        Q.p_2.A(composer, localMap, H0.f_2.e);
        Q.p_2.A(composer, hashCode, H0.f_2.g);
        Q.p_2.w(composer, H0.f_2.h);
        Q.p_2.A(composer, materialized, H0.f_2.d);
    }

    /**
     * Each colour and text-style helper reads the kit's object from the composer at the call site.
     * The value therefore follows whatever the enclosing theme supplies at that point.
     */
    private static long titleColor(Q.G_2 composer) {
        return ((O2.b_2) composer.j(O2.c_2.a)).titleColor();
    }

    private static long summaryColor(Q.G_2 composer) {
        return ((O2.b_2) composer.j(O2.c_2.a)).summaryColor();
    }

    private static long primaryColor(Q.G_2 composer) {
        // The title and summary colours come from methods, but the primary colour is read from the
        // current value of the r holder, and that value's a field is returned as the long.
        return ((n0.r_2) ((O2.b_2) composer.j(O2.c_2.a)).r.getValue()).a;
    }

    private static R0.V_2 bodyStyle(Q.G_2 composer) {
        return ((O2.j_2) composer.j(O2.k_2.a)).b();
    }

    private static R0.V_2 titleStyle(Q.G_2 composer) {
        return ((O2.j_2) composer.j(O2.k_2.a)).titleTextStyle();
    }

    private static R0.V_2 summaryStyle(Q.G_2 composer) {
        return ((O2.j_2) composer.j(O2.k_2.a)).summaryTextStyle();
    }

    /** The page title of a top-level page (Settings, Info). */
    private static void pageTitle(String title, Q.G_2 composer) {
        // settingsItem and infoItem call this first inside their scrolling column, so the title
        // scrolls with the rest of the page. The horizontal inset is
        // PreferenceComposables.DefaultSpacing plus 16.
        ListItemHost.text(title, u.b_2.w(g0.l_2.a, PreferenceComposables.DefaultSpacing + 16, 24, 0.0F, 8, 4), titleColor(composer), 0L,
                null, 0L, null, 0L, 0, false, 0, 0, titleStyle(composer), composer, 48, 0, 131064);
    }

    /** A remembered bound reference to a no-argument view-model action (G.q_2 picks it by name). */
    private static o2.a_2 action(SetupViewModel controller, String name, int kind, Q.G_2 composer) {
        // The reference is rebuilt only when the controller probe reports a change or the slot
        // still holds the empty marker Q.j_2.a. While the controller stays the same, callers get
        // the stored instance back. name must be a no-argument void method of SetupViewModel,
        // because the descriptor is name + "()V"; for example, "acceptPrivacy" gives
        // "acceptPrivacy()V".
        boolean controllerChanged = composer.h(controller);
        Object cached = composer.L();
        if (controllerChanged || cached == Q.j_2.a) {
            cached = new G.q_2(0, controller, SetupViewModel.class, name, name + "()V", 0, 0, kind);
            composer.h0(cached);
        }
        return (o2.a_2) cached;
    }

    /** A remembered bound reference to a one-argument view-model action (H.f_2 picks it by name). */
    private static o2.c_2 selection(SetupViewModel controller, String name, String signature, int kind, Q.G_2 composer) {
        // This caches the same way as action. The method takes one argument, so the caller
        // supplies the full descriptor, and the result is an o2.c_2 that the pickers call with the
        // chosen value.
        boolean controllerChanged = composer.h(controller);
        Object cached = composer.L();
        if (controllerChanged || cached == Q.j_2.a) {
            cached = new H.f_2(1, controller, SetupViewModel.class, name, signature, 0, 0, kind);
            composer.h0(cached);
        }
        return (o2.c_2) cached;
    }

    // ---- rows and cards ----

    /**
     * The config summary card of the Home page (SettingsScreenKt.ProgressRow's twin): the current
     * options as text, "tap to change" below, and a tap runs onClick.
     */
    public static final void LabeledButton(String text, o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(-1393713140);
        // Each parameter gets a three-bit slot. text's probe puts 4 (changed) or 2 (same) into
        // bits 1–2, and onClick's probe puts 32 or 16 into bits 4–5. The mask 0x13 keeps bit 0 and
        // the low bit of each slot, and 18 (2 + 16) means both probes reported no change. Trace:
        // with changed = 0 and both arguments unchanged, dirty & 0x13 = 18, so the second argument
        // is false.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The hint below the text is resolved on each pass and travels with text and onClick
            // into the card's content lambda (kind 0).
            String hint = a.a_2.U(2131296303, composer);
            ListItemHost.divider(u.t0_2.a, null, a0.j_2.d(-1209463402, new ListItemContent(0, text, hint, onClick, null), composer), composer,
                    6, 2);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenContent(text, onClick, changed, 4);
        }
    }

    /**
     * The Home page's test card (SettingsScreenKt.LoadingSpinner's twin): "find the best renderer"
     * with its summary; a tap runs onClick.
     */
    public static final void ActionItem(o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(646394337);
        // There is only one argument here, so mask 3 checks bit 0 plus onClick's slot, and 2 is
        // the "unchanged" code.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The title and summary are resolved here and passed as plain strings into the card's
            // content, together with onClick.
            String title = a.a_2.U(2131296439, composer);
            String summary = a.a_2.U(2131296440, composer);
            ListItemHost.divider(u.t0_2.a, null, a0.j_2.d(-1001612086, new ListItemContent(0, title, summary, onClick, null), composer),
                    composer, 6, 2);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(changed, 10, onClick);
        }
    }

    /**
     * The Settings page's card while storage access is missing (SettingsScreenKt.LinkRow's twin):
     * what is needed and a button that asks for access (onClick).
     */
    public static final void ToggleItem(o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(-1617066465);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the Home cards, this card gets a horizontal inset of
            // PreferenceComposables.DefaultSpacing through u.b_2.u, and its content (kind 1)
            // receives only onClick.
            ListItemHost.divider(u.b_2.u(u.t0_2.a, PreferenceComposables.DefaultSpacing, 0.0F, 2), null,
                    a0.j_2.d(-470963521, new ListItemContent(1, onClick), composer), composer, 6, 2);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(changed, 11, onClick);
        }
    }

    /**
     * The storage pill of the Home page (SettingsScreenKt.StatusPill's twin): a dot and whether
     * storage access is granted; while it is not, a tap runs onClick.
     */
    public static final void ListItemToggle(boolean active, o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(-1209370271);
        // The slots are active (4 or 2, from a boolean probe) and onClick (32 or 16), tested
        // against 18 as in LabeledButton.
        int dirty = (composer.g(active) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long contentTarget;
            // Both arms wrap their colour read between X calls with distinct keys and p(false).
            // The arm that is not taken never reads its colour.
            if (active) {
                composer.X(1380219534);
                contentTarget = primaryColor(composer);
                composer.p(false);
            } else {
                composer.X(1380290928);
                contentTarget = summaryColor(composer);
                composer.p(false);
            }
            // The chosen target colour goes to m.e0_2.a together with n.e_2.q(320, 0, null, 6) and
            // the label "pill-content". The content lambda receives the returned state object, not
            // the raw target.
            Q.Q0_2 contentColor = m.e0_2.a(contentTarget, n.e_2.q(320, 0, null, 6), "pill-content", composer, 432, 8);
            // The pill's background is the value of the kit's k colour holder. The content lambda
            // gets active, onClick and the colour state, so a tap is handled inside the content.
            ListItemHost.TabRow(null, A.e_2.a, ((n0.r_2) ((O2.b_2) composer.j(O2.c_2.a)).k.getValue()).a, 0L, 0.0F,
                    a0.j_2.d(-1466087913, new ValueRowContent(active, onClick, contentColor, 1), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(active, onClick, changed, 1);
        }
    }

    /**
     * The device-info card of the Home page (SettingsScreenKt.DeviceInfoCard's twin): the GPU
     * renderer, the GLES version and the memory in GiB, each with the unknown text when missing.
     */
    public static final void DeviceInfoRow(DeviceInfo deviceInfo, Q.G_2 composer, int changed) {
        composer.Y(-1140468713);
        int dirty = (composer.f(deviceInfo) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A single fallback string serves all three rows, so a missing device, renderer or
            // version all show the same text.
            String fallback = a.a_2.U(2131296307, composer);
            startColumn(composer, u.t0_2.k(g0.l_2.a, 0.0F, 360, 1).d(u.t0_2.a));
            // A null device or a renderer string flagged by x2.c_2.r falls back to the unknown
            // text. available stays deviceInfo != null, so a known device with a flagged renderer
            // still passes true.
            String gpuRenderer = deviceInfo != null ? deviceInfo.gpuRenderer : null;
            if (gpuRenderer == null || x2.c_2.r(gpuRenderer)) {
                gpuRenderer = fallback;
            }
            ListItemText(a.a_2.U(2131296305, composer), gpuRenderer, deviceInfo != null, composer, 0);
            String glesVersion = deviceInfo != null ? deviceInfo.glesVersion : null;
            if (glesVersion == null || x2.c_2.r(glesVersion)) {
                glesVersion = fallback;
            }
            ListItemText(a.a_2.U(2131296304, composer), glesVersion, deviceInfo != null, composer, 0);
            String memoryText;
            if (deviceInfo == null) {
                composer.X(1513926391);
                memoryText = fallback;
                composer.p(false);
            } else {
                composer.X(1513926392);
                // Bytes are divided by 1,073,741,824 (2^30) to give GiB as a double. For example,
                // 8,589,934,592 bytes gives 8.0, which the format resource then renders.
                memoryText = a.a_2.V(2131296308, new Object[]{deviceInfo.totalRamBytes / 1.073741824E09}, composer);
                composer.p(false);
            }
            ListItemText(a.a_2.U(2131296306, composer), memoryText, deviceInfo != null, composer, 0);
            // This closes the column opened by startColumn, after all three rows.
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressContent(deviceInfo, changed, 1);
        }
    }

    /**
     * One labelled value (SettingsScreenKt.InfoRow's twin): the label, then the value, which fades
     * in when it becomes available.
     */
    public static final void ListItemText(String label, String value, boolean available, Q.G_2 composer, int changed) {
        composer.Y(-1763013447);
        // There are three slots: label (4/2), value (32/16) and available (256/128 from a boolean
        // probe). The mask 0x93 keeps bit 0 and their low bits, and 146 = 2 + 16 + 128 is the "all
        // unchanged" sum.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(available) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            startRow(composer, u.b_2.t(u.t0_2.a, 16, 6));
            // dirty & 0xe forwards the label's slot as the first slot of the text call.
            ListItemHost.text(label, null, summaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle(composer), composer,
                    dirty & 0xe, 0, 131066);
            // A fixed 16 gap separates the label from the value.
            u.b_2.g(composer, u.t0_2.g(g0.l_2.a, 16));
            // available is the target state of m.A_2.g, labelled "device-value". dirty >> 6 & 0xe
            // moves available's slot down to the callee's first slot; for example, 256 (changed)
            // >> 6 = 4. The value string is captured by the content lambda (kind 4) rather than
            // probed by the callee.
            m.A_2.g(Boolean.valueOf(available), new u.b0_2(1.0F, true), null, "device-value",
                    a0.j_2.d(-883457712, new ListItemContent(4, value), composer), composer, dirty >> 6 & 0xe | 0x6c00, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, available, changed, 2);
        }
    }

    /**
     * The shader cache's use (SettingsScreenKt.UsageStats's twin): the entries and the hit rate,
     * and the detail line when there is one; nothing while the cache is empty.
     */
    public static final void ShaderCacheCard(CacheStats stats, Q.G_2 composer, int changed) {
        composer.Y(1052612385);
        int dirty = changed | (composer.f(stats) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int entryCount;
            // A null stats or an entryCount of 0 or less draws nothing. In that case the restart
            // object (kind 2) is stored right here and the function returns before the common
            // tail, so the kind-3 object at the end is stored only when the card was drawn or
            // skipped.
            if (stats == null || (entryCount = stats.entryCount) <= 0) {
                Q.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionLambda(stats, changed, 2);
                }
                return;
            }
            // The rate is scaled by 100 and formatted with one decimal in Locale.US, so the
            // separator is always a dot. For example, hitRate 0.8734 gives 87.34, which is written
            // as "87.3".
            String percent = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(stats.hitRate * 100)}, 1));
            String summary = a.a_2.V(2131296419, new Object[]{entryCount, percent}, composer);
            ListItemHost.text(summary, u.b_2.u(g0.l_2.a, 16, 0.0F, 2), summaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle(composer), composer, 48, 0, 131064);
            // The detail line reuses the same percent string alongside stats.detail, so both lines
            // show the same rounded rate.
            if (stats.showDetail) {
                composer.X(-1911307287);
                String detail = a.a_2.V(2131296414, new Object[]{stats.detail, percent}, composer);
                ListItemHost.text(detail, u.b_2.u(g0.l_2.a, 16, 0.0F, 2), summaryColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle(composer), composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-1911104504);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(stats, changed, 3);
        }
    }

    /**
     * One measured value of a result (SettingsScreenKt.SliderValueRow's twin): its number, its label,
     * and the value in ms (or "not measured").
     */
    public static final void SliderRow(int index, String label, Double value, Q.G_2 composer, int changed) {
        composer.Y(-1497325214);
        // index uses an int probe (4/2), and label and value use object probes (32/16, 256/128).
        // 146 is the all-unchanged sum.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String summary;
            // A null value means there is no measurement, so the resource string is used instead
            // of a number.
            if (value == null) {
                composer.X(-1356247950);
                summary = a.a_2.U(2131296430, composer);
                composer.p(false);
            } else {
                composer.X(-1356247951);
                // The value is formatted with two decimals in Locale.US before it is placed in the
                // ms resource; for example, 3.14159 becomes "3.14".
                summary = a.a_2.V(2131296411, new Object[]{String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1))},
                        composer);
                composer.p(false);
            }
            // The number and label are joined as index + ". " + label; for example, index 2 with
            // label "x" reads "2. x".
            ListItemHost.listItem(null, index + ". " + label, null, summary, null, null, null, null, false, true, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegateLambda(index, label, value, changed, 1);
        }
    }

    /**
     * A multidraw backend in a reorderable list (SettingsScreenKt.DragHandleRow's twin): its place,
     * its name, an optional note, and the drag handle, which carries handleModifier (moving the item
     * goes through it).
     */
    public static final void OptionRow(int index, String title, String subtitle, boolean dragging, g0.o_2 handleModifier, Q.G_2 composer,
            int changed) {
        composer.Y(-1040136868);
        // There are five probed slots, ending with handleModifier at 16384/8192. The mask 0x2493
        // keeps bit 0 and the low bit of each slot, and 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // none of them changed.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.g(dragging) ? 2048 : 1024) | (composer.f(handleModifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The row is inset by DefaultSpacing and 4, and its children are centred vertically by
            // startRow.
            startRow(composer, u.b_2.t(u.t0_2.a, PreferenceComposables.DefaultSpacing, 4));
            // The place number is drawn alone with a trailing dot, for example "3.". Only the list
            // item receives u.b0_2(1.0F, true), which sits between the number and the handle.
            ListItemHost.text(index + ".", u.b_2.w(g0.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11), summaryColor(composer), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle(composer), composer, 48, 0, 131064);
            ListItemHost.listItem(new u.b0_2(1.0F, true), title, null, subtitle, null, null, null, null, false, true, null, composer, 0, 0, 0);
            // The drag handle: the node that carries handleModifier (moving the item goes through it).
            uitree.Ui.node(composer, "handle", handleModifier, null, null);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls OptionRow again with the same captured arguments and
            // changed | 1. Setting bit 0, which every mask here includes, keeps the masked value
            // from equalling the unchanged sum, so the rerun does not take the skip path on bit 0
            // alone.
            scope.d = (c, ch) -> {
                OptionRow(index, title, subtitle, dragging, handleModifier, Q.G_2.of(c), Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /** The Home page's title card (SettingsScreenKt.VersionFooter's twin): the app's name and version. */
    public static final void VersionFooter(int changed, Q.G_2 composer) {
        composer.Y(-1590745719);
        // The only probed value is the constant "2.0.0", and the text shown below is the same
        // constant with a "v" prefix. Changing one without the other makes the probe and the
        // display disagree.
        int dirty = changed | (composer.f("2.0.0") ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // VersionFooter builds its own column policy, using g0.b_2.q and 48 instead of
            // startColumn's g0.b_2.p and 0, and then reuses startNode.
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.q, composer, 48);
            startNode(composer, columnPolicy, g0.l_2.a);
            // The app name is drawn in the primary colour with V0.l_2.h, c1.k_2(3) and 1. The
            // version line below it uses the summary colour and style.
            ListItemHost.text(a.a_2.U(com.evlevio.plugin.fenvito.R.string.app_name, composer), null, primaryColor(composer), 0L, V0.l_2.h, 0L, new c1.k_2(3), 0L, 0, false, 1, 0,
                    titleStyle(composer), composer, 0, 0, 131066);
            ListItemHost.text("v2.0.0", u.b_2.w(g0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), summaryColor(composer), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, summaryStyle(composer), composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 11);
        }
    }

    /**
     * A Home-page card that fades in after delayMillis once visible turns true
     * (SettingsScreenKt.ItemGrid's twin).
     */
    public static final void ItemGrid(boolean visible, int delayMillis, a0.e_2 content, Q.G_2 composer, int changed) {
        composer.Y(-1352862556);
        // Only visible is probed. delayMillis and content are not probed, so they take part in the
        // skip test only through the caller's changed bits.
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The fade-in is built on each pass from 420 and delayMillis. Cards given larger
            // delays start later, which gives the one-after-another reveal on the Home page.
            m.W_2 fadeIn = m.Q_2.c(n.e_2.q(420, delayMillis, null, 4), 2);
            // visible is handed to m.A_2.d with the fade-in and m.X_2.b. dirty & 0xe forwards
            // visible's slot, and 0x30000 is or-ed in as fixed flags.
            m.A_2.d(visible, null, fadeIn, m.X_2.b, null, a0.j_2.d(1457409045, new AnimatedVisibilityContent(content, 1), composer), composer,
                    dirty & 0xe | 0x30000);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenToggleContent(visible, delayMillis, content, changed, 1);
        }
    }

    /**
     * A sub-page (SettingsScreenKt.CollapsibleSection's twin): a bar with the back arrow (onBack),
     * the title and the actions, over the scrolling content. Bit 4 of defaults: no actions.
     */
    public static final void SettingsItem(String title, o2.a_2 onBack, o2.e_2 actions, a0.e_2 content, Q.G_2 composer, int changed,
            int defaults) {
        composer.Y(1580930523);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // The slot for actions is probed only when the caller has not set it. With bit 4 of
        // defaults set, 0x180 is or-ed in instead of a probe, which puts 128 into the masked
        // value.
        int actionsDefault = defaults & 4;
        o2.e_2 actualActions = actions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        // The mask 0x493 also covers the content slot (0x400), which is never probed, so only the
        // caller's changed can supply it. Trace for privacyItem: title same (2), onBack same (16),
        // defaults 4 (0x180) and changed 3072 (0xC00) give 2 + 16 + 128 + 1024 = 1170, so the
        // second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // When bit 4 of defaults is set, emptyActions replaces actions. The restart object
            // gets actualActions and the same defaults, so a rerun picks emptyActions again.
            actualActions = actionsDefault != 0 ? emptyActions : actualActions;
            startColumn(composer, u.t0_2.c);
            // The bar is a row inside the outer column: the back button with backButtonIcon, then
            // the title, then the actions.
            startRow(composer, u.b_2.t(u.t0_2.a, 4, 4));
            ListItemHost.button(onBack, null, true, null, null, null, backButtonIcon, composer, 0, 0);
            ListItemHost.text(title, new u.b0_2(1.0F, true), titleColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle(composer), composer, dirty & 0xe, 0, 131064);
            // dirty >> 6 & 0xe moves the actions slot down to the first slot of the actions
            // lambda.
            actualActions.h(composer, dirty >> 6 & 0xe);
            // This closes the bar row. The two p(true) calls after the content close the scrolling
            // column and then the outer column, in that order.
            composer.p(true);
            // Only the content column carries p.o_2.o with p.o_2.n(composer), so the bar stays
            // above while the content beneath it scrolls.
            startColumn(composer, p.o_2.o(u.t0_2.c, p.o_2.n(composer), true));
            content.h(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItemContent(title, onBack, actualActions, content, changed, defaults, 1);
        }
    }

    /** The GL-version choice of the Settings page: a list of the versions; picking one runs onSelect. */
    public static final void VersionChoiceList(String title, List options, GlVersion selected, o2.c_2 onSelect, Q.G_2 composer, int changed) {
        composer.Y(1877045217);
        // There are four slots: title, options, selected and onSelect. options and onSelect use
        // the h probe, while title and selected use f.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The work is shared with choiceRow through choiceList; only the source of options
            // differs.
            choiceList(title, options, selected, onSelect, composer);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                VersionChoiceList(title, options, selected, onSelect, Q.G_2.of(c), Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /**
     * One option of the renderer group: a list of the option's choices (the enum of defaultValue),
     * with the current one selected; picking one runs onSelect with the choice.
     */
    public static final void choiceRow(String title, Object defaultValue, Object current, o2.c_2 onSelect, Q.G_2 composer, int changed) {
        composer.Y(-189104651);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(defaultValue) ? 32 : 16) | (composer.f(current) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The choices are every constant of defaultValue's enum, in declaration order; for
            // example, an enum with A, B and C gives [A, B, C]. defaultValue must be an Enum, or
            // this cast fails, and each constant must be an OptionEntry for choiceList's cast.
            List options = Arrays.asList(((Enum) defaultValue).getDeclaringClass().getEnumConstants());
            choiceList(title, options, current, onSelect, composer);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                choiceRow(title, defaultValue, current, onSelect, Q.G_2.of(c), Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /** A choice list over options (OptionEntry values) whose labels come from the context. */
    private static void choiceList(String title, List options, Object selected, o2.c_2 onSelect, Q.G_2 composer) {
        // The context is read from the composer on each pass, so the labels come from
        // OptionEntry.label for whatever context is current. The list is rebuilt every time and
        // not cached.
        Context context = (Context) composer.j(I0.J_2.b);
        ArrayList labels = new ArrayList(options.size());
        for (Object option : options) {
            labels.add(((com.evlevio.plugin.fenvito.settings.OptionEntry) option).label(context).toString());
        }
        // The single | makes both probes run on every pass. A short-circuit || would skip the
        // onSelect probe whenever options reported a change.
        boolean changed = composer.h(options) | composer.h(onSelect);
        Object cached = composer.L();
        if (changed || cached == Q.j_2.a) {
            cached = new IndexedItemCallback(1, options, onSelect);
            composer.h0(cached);
        }
        // indexOf returns -1 when selected is not among options, for example when it is null, and
        // that value goes to ChoiceList unchanged.
        PreferenceComposables.ChoiceList(title, labels, options.indexOf(selected), (o2.c_2) cached, false, composer, 0);
    }

    /**
     * The dialog buttons of the second widget set: the dismiss button (when dismissText is given)
     * and the confirm button, side by side.
     */
    public static final void ButtonRow(String dismissText, o2.a_2 onDismiss, String confirmText, o2.a_2 onConfirm, boolean dismissPrimary,
            boolean confirmPrimary, n0.r_2 confirmColor, Q.G_2 composer, int changed, int defaults) {
        composer.Y(-1063935201);
        // Only the first four parameters are probed. 9362 is the unchanged sum over their slots
        // and bit 0, as in OptionRow.
        int dirty = changed | (composer.f(dismissText) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.f(confirmText) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            startRow(composer, u.b_2.w(u.t0_2.a, 0.0F, 12, 0.0F, 0.0F, 13));
            // A null dismissText drops both the dismiss button and the 12 gap, so the confirm
            // button has the row to itself.
            if (dismissText != null) {
                composer.X(-1576306163);
                ListItemHost.textButton(dismissText, onDismiss, new u.b0_2(1.0F, true), true, null, null, composer, 0, 0);
                u.b_2.g(composer, u.t0_2.g(g0.l_2.a, 12));
                composer.p(false);
            } else {
                composer.X(-1576099540);
                composer.p(false);
            }
            // Both buttons carry u.b0_2(1.0F, true), and the confirm button is always added.
            ListItemHost.textButton(confirmText, onConfirm, new u.b0_2(1.0F, true), true, null, null, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ButtonRow(dismissText, onDismiss, confirmText, onConfirm, dismissPrimary, confirmPrimary, confirmColor, Q.G_2.of(c),
                        Q.p_2.B(changed | 1), defaults);
                return b2.m_2.a;
            };
        }
    }

    // ---- dialogs ----

    /**
     * A message dialog (SettingsComponents.confirmDialog's twin), shown while show holds: the title,
     * the text and its buttons (negative only when given). onDismiss is what a tap outside does;
     * without it the dialog can only be left through its buttons.
     */
    public static final void ToggleRow(boolean show, String title, String text, String positive, o2.a_2 onPositive, String negative,
            o2.a_2 onNegative, o2.a_2 onDismiss, boolean confirm, Q.G_2 composer, int changed, int defaults) {
        composer.Y(-2136346227);
        // Five parameters are probed, up to onPositive at 16384/8192. The mask 0x12493 also takes
        // 0x10000, the low bit of the sixth slot, which is not probed. Trace: with changed = 0, as
        // every caller in this file passes, the masked value stays below 74898 (2 + 16 + 128 +
        // 1024 + 8192 + 65536), so the second argument is true.
        int dirty = changed | (composer.g(show) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.f(positive) ? 2048 : 1024) | (composer.h(onPositive) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The fallback dismiss action is stored once with no key, so the same O2.h_2 instance
            // is reused on later passes whenever onDismiss is null.
            Object noDismiss = composer.L();
            if (noDismiss == Q.j_2.a) {
                noDismiss = new O2.h_2(12);
                composer.h0(noDismiss);
            }
            o2.a_2 dismissRequest = onDismiss != null ? onDismiss : (o2.a_2) noDismiss;
            // show is passed straight to DialogLayouts.showDialog, so this function is composed
            // even while the dialog is hidden. The buttons' texts and actions travel into the
            // content lambda (kind 6).
            DialogLayouts.showDialog(show, null, title, 0L, text, 0L, 0L, true, dismissRequest, 0L, 0L, true, true,
                    a0.j_2.d(-1700925302, new ListItemContent(6, negative, onNegative, positive, onPositive), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowLambda(show, title, text, positive, onPositive, negative, onNegative, onDismiss, confirm, changed,
                    defaults);
        }
    }

    /**
     * The reset dialog (SettingsScreenKt.ResetDialog's twin), shown while show holds: remove
     * FenviTo (onRemove), the storage-access switch (on while granted; turning it off runs
     * onRevoke) and cancel (onDismiss).
     */
    public static final void SwitchRow(boolean show, boolean authorized, o2.a_2 onRevoke, o2.a_2 onRemove, o2.a_2 onDismiss,
            Q.G_2 composer, int changed) {
        composer.Y(1447418197);
        int dirty = changed | (composer.g(show) ? 4 : 2) | (composer.g(authorized) ? 32 : 16) | (composer.h(onRevoke) ? 256 : 128)
                | (composer.h(onRemove) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        // All five arguments are probed. 9362 is the unchanged sum, as in OptionRow.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onDismiss serves as the tap-outside action and also goes into the content with
            // onRemove, authorized and onRevoke. The dialog has a title but no text, and its last
            // argument is 0x10.
            DialogLayouts.showDialog(show, null, a.a_2.U(2131296453, composer), 0L, null, 0L, 0L, true, onDismiss, 0L, 0L, true, true,
                    a0.j_2.d(-1289137541, new ToggleRowContent(onRemove, authorized, onRevoke, onDismiss), composer), composer, 0, 0x10);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowLambda(show, authorized, onRevoke, onRemove, onDismiss, changed);
        }
    }

    /**
     * The privacy consent (SettingsScreenKt.ConfirmSection's twin): the privacy text, accept
     * (onAccept) and decline (onDecline); it cannot be dismissed otherwise.
     */
    public static final void ListItemClickable(o2.a_2 onAccept, o2.a_2 onDecline, Q.G_2 composer, int changed) {
        composer.Y(-1976262780);
        int dirty = changed | (composer.h(onAccept) ? 4 : 2) | (composer.h(onDecline) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // This is stored once like ToggleRow's fallback. Because the dialog always gets this
            // action for a tap outside, only accept and decline lead away from it.
            Object noDismiss = composer.L();
            if (noDismiss == Q.j_2.a) {
                noDismiss = new O2.h_2(12);
                composer.h0(noDismiss);
            }
            // show is fixed at true here, so the dialog appears only while ControllerOverlay
            // reaches this call.
            DialogLayouts.showDialog(true, null, a.a_2.U(2131296321, composer), 0L, null, 0L, 0L, true, (o2.a_2) noDismiss, 0L, 0L, true,
                    true, a0.j_2.d(-1547189410, new ListSectionContent(onAccept, onDecline), composer), composer, 0, 0x10);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionContent(onAccept, onDecline, changed, 2);
        }
    }

    /**
     * The storage-access method choice (SettingsScreenKt.AuthMethodPicker's twin): all files or a
     * folder (onSelect with the AuthMethod), or cancel (onDismiss).
     */
    private static void authMethodPicker(o2.c_2 onSelect, o2.a_2 onDismiss, Q.G_2 composer) {
        // This has no changed parameter and no restart object, so it is recomposed only together
        // with ControllerOverlay. Its content (PermissionPanel) gets both onSelect and onDismiss.
        DialogLayouts.showDialog(true, null, a.a_2.U(2131296558, composer), 0L, null, 0L, 0L, true, onDismiss, 0L, 0L, true, true,
                a0.j_2.d(-1883631936, new PermissionPanel(onSelect, onDismiss), composer), composer, 0, 0x10);
    }

    /**
     * A picker of links (SettingsScreenKt.LinkPicker's twin): the subtitle, one row per link (a tap
     * runs onSelect with it) and cancel (onDismiss).
     */
    private static void linkPicker(String title, String subtitle, List links, o2.c_2 onSelect, o2.a_2 onDismiss, Q.G_2 composer) {
        // The same applies here as for authMethodPicker. subtitle may be null; the repository
        // picker passes null, and the content lambda (kind 7) receives it as it is.
        DialogLayouts.showDialog(true, null, title, 0L, null, 0L, 0L, true, onDismiss, 0L, 0L, true, true,
                a0.j_2.d(176666330, new ListItemContent(7, links, onSelect, subtitle, onDismiss), composer), composer, 0, 0x10);
    }

    /**
     * The global dialogs (SettingsScreenKt.SettingsContent's twin). The farewell dialog and the
     * privacy consent are shown alone; after them the status banner, the corrupt-config dialog, the
     * storage-access prompts, the sponsor prompts and pickers, the repository picker, the reset
     * dialog and the restart notice can stack.
     */
    public static final void ControllerOverlay(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(910416245);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // All eleven states are collected before any branch, so every flow is read on each
            // pass, even when an early return leaves most of them unused.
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
            // The farewell dialog wins over everything else. Its title and message depend only on
            // whether the flow equals ExitFlow.Removed; any other value uses the second pair of
            // resources.
            ExitFlow exitFlow = (ExitFlow) exitFlowState.getValue();
            if (exitFlow != null) {
                composer.X(-1305457012);
                ExitFlow removed = ExitFlow.Removed;
                String title = a.a_2.U(exitFlow == removed ? 2131296509 : 2131296523, composer);
                String message = a.a_2.U(exitFlow == removed ? 2131296508 : 2131296522, composer);
                boolean controllerChanged = composer.h(controller);
                Object cached = composer.L();
                if (controllerChanged || cached == Q.j_2.a) {
                    cached = new ControllerActionLambda(0, controller, SetupViewModel.class, "exitAfterFarewell", "exitAfterFarewell()V", 0, 0, 3);
                    composer.h0(cached);
                }
                // Only the positive button is given. Negative and onDismiss are null, so ToggleRow
                // falls back to its own stored dismiss action and the dialog can only be left by
                // exitAfterFarewell.
                ToggleRow(true, title, message, a.a_2.U(2131296301, composer), (o2.a_2) cached, null, null, null, false, composer, 0, 0);
                composer.p(false);
                // The restart object (kind 25) is stored here and the function returns, skipping
                // the tail that stores kind 27. The privacy branch does the same with kind 26.
                Q.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenLambda(controller, changed, 25);
                }
                return;
            }
            composer.X(-1305457013);
            composer.p(false);
            // The privacy consent is the second exclusive case. It is reached only when no exit
            // flow is set, and it hides all the dialogs below.
            if ((Boolean) privacyState.getValue()) {
                composer.X(-1304706045);
                o2.a_2 onAccept = action(controller, "acceptPrivacy", 29, composer);
                o2.a_2 onDecline = action(controller, "declinePrivacy", 30, composer);
                ListItemClickable(onAccept, onDecline, composer, 0);
                composer.p(false);
                Q.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenLambda(controller, changed, 26);
                }
                return;
            }
            composer.X(-1304548441);
            composer.p(false);
            // The banner is drawn only for a non-null message. Both arms share the p(false) after
            // the if.
            StatusMessage statusMessage = (StatusMessage) messageState.getValue();
            if (statusMessage == null) {
                composer.X(-1304532725);
            } else {
                composer.X(-1304532724);
                SettingsComponents.statusMessageBanner(statusMessage, composer, 0);
            }
            composer.p(false);
            CorruptBackup corrupt = (CorruptBackup) corruptState.getValue();
            if (corrupt == null) {
                composer.X(-1304471252);
                composer.p(false);
            } else {
                composer.X(-1304471251);
                // The body falls back at each step. A null backupName shows "-", and a null error
                // message shows the exception's simple class name; for example, an IOException
                // with no message shows "IOException".
                Throwable error = corrupt.cause;
                String path = corrupt.backupName;
                String errorMessage = error.getMessage();
                String body = a.a_2.V(2131296286, new Object[]{path == null ? "-" : path,
                        errorMessage == null ? error.getClass().getSimpleName() : errorMessage}, composer);
                boolean controllerChanged = composer.h(controller);
                Object cachedReset = composer.L();
                if (controllerChanged || cachedReset == Q.j_2.a) {
                    cachedReset = new ControllerActionLambda(0, controller, SetupViewModel.class, "resetCorruptConfig", "resetCorruptConfig()V", 0,
                            0, 7);
                    composer.h0(cachedReset);
                }
                // dismissCorruptConfig is bound twice, with kinds 8 and 9. One instance serves the
                // negative button and the other the tap outside, and both end in the same
                // view-model call.
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged2 || cachedDismiss == Q.j_2.a) {
                    cachedDismiss = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissCorruptConfig",
                            "dismissCorruptConfig()V", 0, 0, 8);
                    composer.h0(cachedDismiss);
                }
                boolean controllerChanged3 = composer.h(controller);
                Object cachedDismissRequest = composer.L();
                if (controllerChanged3 || cachedDismissRequest == Q.j_2.a) {
                    cachedDismissRequest = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissCorruptConfig",
                            "dismissCorruptConfig()V", 0, 0, 9);
                    composer.h0(cachedDismissRequest);
                }
                ToggleRow(true, a.a_2.U(2131296288, composer), body, a.a_2.U(2131296287, composer), (o2.a_2) cachedReset,
                        a.a_2.U(2131296292, composer), (o2.a_2) cachedDismiss, (o2.a_2) cachedDismissRequest, false, composer, 0, 0);
                composer.p(false);
            }
            AuthPrompt prompt = (AuthPrompt) authPromptState.getValue();
            // The prompts are matched by equality with their singleton instances. A non-null
            // prompt that matches none of the four throws J1.c_2, after the bracket it opened has
            // been closed.
            if (p2.j_2.b(prompt, ChooseAuthMethod.INSTANCE)) {
                composer.X(-1302801284);
                o2.c_2 onSelect = selection(controller, "onAuthMethodSelected",
                        "onAuthMethodSelected(Lcom/evlevio/plugin/fenvito/settings/AuthMethod;)V", 8, composer);
                o2.a_2 onDismiss = action(controller, "dismissAuthPrompt", 31, composer);
                authMethodPicker(onSelect, onDismiss, composer);
                composer.p(false);
            } else if (p2.j_2.b(prompt, AllFilesPrompt.INSTANCE)) {
                composer.X(-1302795270);
                // The all-files explanation is formatted with StoragePaths.CONFIG_DIRECTORY.
                String body = a.a_2.V(2131296294, new Object[]{StoragePaths.CONFIG_DIRECTORY}, composer);
                o2.a_2 onContinue = action(controller, "proceedAllFiles", 32, composer);
                o2.a_2 onCancel = action(controller, "dismissAuthPrompt", 33, composer);
                // onCancel serves as both the negative button and the tap-outside action, so
                // tapping outside the dialog is the same as cancelling. The SAF and app-details
                // prompts follow the same pattern.
                ToggleRow(true, a.a_2.U(2131296295, composer), body, a.a_2.U(2131296296, composer), onContinue, a.a_2.U(2131296292, composer),
                        onCancel, onCancel, false, composer, 0, 0);
                composer.p(false);
            } else if (p2.j_2.b(prompt, SafPrompt.INSTANCE)) {
                composer.X(-1302778611);
                o2.a_2 onContinue = action(controller, "proceedSaf", 34, composer);
                o2.a_2 onCancel = action(controller, "dismissAuthPrompt", 35, composer);
                ToggleRow(true, a.a_2.U(2131296263, composer), a.a_2.U(2131296262, composer), a.a_2.U(2131296296, composer), onContinue,
                        a.a_2.U(2131296292, composer), onCancel, onCancel, false, composer, 0, 0);
                composer.p(false);
            } else if (p2.j_2.b(prompt, AppDetailsPrompt.INSTANCE)) {
                composer.X(-1302763206);
                o2.a_2 onContinue = action(controller, "proceedAppDetails", 36, composer);
                o2.a_2 onCancel = action(controller, "dismissAuthPrompt", 37, composer);
                ToggleRow(true, a.a_2.U(2131296295, composer), a.a_2.U(2131296293, composer), a.a_2.U(2131296296, composer), onContinue,
                        a.a_2.U(2131296292, composer), onCancel, onCancel, false, composer, 0, 0);
                composer.p(false);
            } else {
                if (prompt != null) {
                    composer.X(-1302801457);
                    composer.p(false);
                    throw new J1.c_2();
                }
                composer.X(-1302748459);
                composer.p(false);
            }
            SponsorPrompt sponsor = (SponsorPrompt) sponsorPromptState.getValue();
            // A reminder is matched by type because it carries a count, which goes into the body.
            // The confirm prompt is a singleton and is matched by equality.
            if (sponsor instanceof SponsorReminder) {
                composer.X(-1302745366);
                String body = a.a_2.V(2131296542, new Object[]{((SponsorReminder) sponsor).count}, composer);
                o2.a_2 onDonate = action(controller, "onSponsorDonate", 38, composer);
                o2.a_2 onLater = action(controller, "onSponsorLater", 39, composer);
                // onLater is both the negative button and the tap-outside action.
                ToggleRow(true, a.a_2.U(2131296543, composer), body, a.a_2.U(2131296534, composer), onDonate, a.a_2.U(2131296536, composer),
                        onLater, onLater, false, composer, 0, 0);
                composer.p(false);
            } else if (p2.j_2.b(sponsor, SponsorConfirm.INSTANCE)) {
                composer.X(-1302728961);
                o2.a_2 onDonated = action(controller, "onSponsorDonated", 40, composer);
                boolean controllerChanged = composer.h(controller);
                Object cachedNotYet = composer.L();
                if (controllerChanged || cachedNotYet == Q.j_2.a) {
                    // onSponsorNotYet is bound once with kind 0 and used for both the negative
                    // button and the tap outside.
                    cachedNotYet = new ControllerActionLambda(0, controller, SetupViewModel.class, "onSponsorNotYet", "onSponsorNotYet()V", 0, 0,
                            0);
                    composer.h0(cachedNotYet);
                }
                ToggleRow(true, a.a_2.U(2131296541, composer), a.a_2.U(2131296540, composer), a.a_2.U(2131296535, composer), onDonated,
                        a.a_2.U(2131296537, composer), (o2.a_2) cachedNotYet, (o2.a_2) cachedNotYet, false, composer, 0, 0);
                composer.p(false);
            } else {
                if (sponsor != null) {
                    composer.X(-1302746882);
                    composer.p(false);
                    // As with the auth prompts, an unmatched non-null sponsor prompt throws
                    // J1.c_2.
                    throw new J1.c_2();
                }
                composer.X(-1302714059);
                composer.p(false);
            }
            if ((Boolean) sponsorPickerState.getValue()) {
                composer.X(-1300844606);
                o2.c_2 onSelect = selection(controller, "onSponsorChannelSelected",
                        "onSponsorChannelSelected(Lcom/evlevio/plugin/fenvito/ui/LinkEntry;)V", 9, composer);
                boolean controllerChanged = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged || cachedDismiss == Q.j_2.a) {
                    cachedDismiss = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissSponsorPicker",
                            "dismissSponsorPicker()V", 0, 0, 1);
                    composer.h0(cachedDismiss);
                }
                // The sponsor picker lists the fixed Links.SPONSOR_CHANNELS. The repository picker
                // below gets its list from Links.repositories(composer) and has no subtitle.
                linkPicker(a.a_2.U(2131296297, composer), a.a_2.U(2131296538, composer), Links.SPONSOR_CHANNELS, onSelect,
                        (o2.a_2) cachedDismiss, composer);
                composer.p(false);
            } else {
                composer.X(-1300528437);
                composer.p(false);
            }
            if ((Boolean) repoPickerState.getValue()) {
                composer.X(-1300497778);
                o2.c_2 onSelect = selection(controller, "onRepositorySelected",
                        "onRepositorySelected(Lcom/evlevio/plugin/fenvito/ui/LinkEntry;)V", 10, composer);
                boolean controllerChanged = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged || cachedDismiss == Q.j_2.a) {
                    cachedDismiss = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissRepoPicker", "dismissRepoPicker()V", 0,
                            0, 2);
                    composer.h0(cachedDismiss);
                }
                linkPicker(a.a_2.U(2131296289, composer), null, Links.repositories(composer), onSelect, (o2.a_2) cachedDismiss, composer);
                composer.p(false);
            } else {
                composer.X(-1300223893);
                composer.p(false);
            }
            // The reset dialog is composed on every pass that gets this far. Its visibility
            // travels as SwitchRow's show flag instead of selecting a branch.
            boolean resetVisible = (Boolean) resetState.getValue();
            composer.X(-1300193575);
            // The switch is on while the current AuthState reports granted. The revoke action
            // bound below runs when it is turned off.
            boolean granted = ((AuthState) authState.getValue()).isGranted();
            boolean controllerChanged = composer.h(controller);
            Object cachedRevoke = composer.L();
            if (controllerChanged || cachedRevoke == Q.j_2.a) {
                cachedRevoke = new ControllerActionLambda(0, controller, SetupViewModel.class, "revokeAuthorization", "revokeAuthorization()V", 0, 0,
                        5);
                composer.h0(cachedRevoke);
            }
            boolean controllerChanged2 = composer.h(controller);
            Object cachedRemove = composer.L();
            if (controllerChanged2 || cachedRemove == Q.j_2.a) {
                cachedRemove = new ControllerActionLambda(0, controller, SetupViewModel.class, "removeFenviTo", "removeFenviTo()V", 0, 0, 4);
                composer.h0(cachedRemove);
            }
            boolean controllerChanged3 = composer.h(controller);
            Object cachedDismiss = composer.L();
            if (controllerChanged3 || cachedDismiss == Q.j_2.a) {
                cachedDismiss = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissResetPrompt", "dismissResetPrompt()V", 0, 0,
                        6);
                composer.h0(cachedDismiss);
            }
            // SwitchRow gets changed = 0 and probes all five of its arguments itself.
            SwitchRow(resetVisible, granted, (o2.a_2) cachedRevoke, (o2.a_2) cachedRemove, (o2.a_2) cachedDismiss, composer, 0);
            composer.p(false);
            // The restart notice has no title and no buttons (emptyActions), and a tap outside
            // gets the stored fallback action, so it stays up while the state holds.
            if ((Boolean) noticeState.getValue()) {
                composer.X(-1304713609);
                Object noDismiss = composer.L();
                if (noDismiss == Q.j_2.a) {
                    noDismiss = new O2.h_2(12);
                    composer.h0(noDismiss);
                }
                DialogLayouts.showDialog(true, null, null, 0L, a.a_2.U(2131296512, composer), 0L, 0L, true, (o2.a_2) noDismiss, 0L, 0L, true,
                        true, emptyActions, composer, 0, 4);
            } else {
                composer.X(-1300086417);
            }
            // This closes whichever bracket the notice opened, at 940 or 949.
            composer.p(false);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 27);
        }
    }

    /**
     * The ANGLE-source prompt (SettingsScreenKt.AngleSourcePrompt's twin), shown while the view
     * model offers a choice: the apps that carry ANGLE, continue without one, or cancel.
     */
    public static final void ControllerCard(SetupViewModel controller, Q.G_2 composer, int changed) {
        composer.Y(-1616011218);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The prompt flow is collected and read in one step. A null value draws nothing, and
            // any AngleSourceInfo shows the dialog.
            AngleSourceInfo info = (AngleSourceInfo) r1.i_2.d(controller.angleSourcePrompt, composer).getValue();
            if (info == null) {
                composer.X(-1616010001);
                composer.p(false);
            } else {
                composer.X(-1616010002);
                boolean controllerChanged = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged || cachedDismiss == Q.j_2.a) {
                    cachedDismiss = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissAngleSourcePrompt",
                            "dismissAngleSourcePrompt()V", 0, 0, 13);
                    composer.h0(cachedDismiss);
                }
                // dismissAngleSourcePrompt is the tap-outside action. The content (kind 8) gets
                // the info and the controller, so the choices call the view model directly.
                DialogLayouts.showDialog(true, null, a.a_2.U(2131296463, composer), 0L, null, 0L, 0L, true, (o2.a_2) cachedDismiss, 0L, 0L, true,
                        true, a0.j_2.d(525787575, new ListItemContent(8, info, controller, null, null), composer), composer, 0, 0x10);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(controller, changed, 2);
        }
    }

    /**
     * The ANGLE-source prompt and the benchmark's dialogs (SettingsScreenKt.BenchContent's twin):
     * running (not dismissable), finished (the order, adopt or dismiss) and failed (the message).
     */
    public static final void ControllerDialog(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1036512443);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Q.Q0_2 benchState = r1.i_2.d(controller.benchState, composer);
            // The ANGLE prompt is composed before the benchmark dialog on every pass. dirty & 0xe
            // forwards the controller's slot as ControllerCard's changed.
            ControllerCard(controller, composer, dirty & 0xe);
            BenchState state = (BenchState) benchState.getValue();
            // While a run is in progress, the dialog gets the stored fallback dismiss action and
            // its content (kind 9) gets the running state.
            if (state instanceof BenchRunning) {
                composer.X(-1434727682);
                Object noDismiss = composer.L();
                if (noDismiss == Q.j_2.a) {
                    noDismiss = new O2.h_2(12);
                    composer.h0(noDismiss);
                }
                DialogLayouts.showDialog(true, null, a.a_2.U(2131296439, composer), 0L, null, 0L, 0L, true, (o2.a_2) noDismiss, 0L, 0L, true,
                        true, a0.j_2.d(-604133135, new ListItemContent(9, state), composer), composer, 0, 0x10);
                composer.p(false);
            } else if (state instanceof BenchFinished) {
                composer.X(-1432815788);
                boolean controllerChanged = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged || cachedDismiss == Q.j_2.a) {
                    cachedDismiss = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissBench", "dismissBench()V", 0, 0, 17);
                    composer.h0(cachedDismiss);
                }
                DialogLayouts.showDialog(true, null, a.a_2.U(2131296439, composer), 0L, null, 0L, 0L, true, (o2.a_2) cachedDismiss, 0L, 0L, true,
                        true, a0.j_2.d(-1085014120, new ListItemContent(10, state, controller, null, null), composer), composer, 0, 0x10);
                composer.p(false);
            } else if (state instanceof BenchFailed) {
                composer.X(-1430948063);
                boolean controllerChanged = composer.h(controller);
                Object cachedConfirm = composer.L();
                if (controllerChanged || cachedConfirm == Q.j_2.a) {
                    // dismissBench is bound twice, with kinds 19 and 20. The confirm button and
                    // the tap outside both end in it, and the dialog shows BenchFailed.message as
                    // its text.
                    cachedConfirm = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissBench", "dismissBench()V", 0, 0, 19);
                    composer.h0(cachedConfirm);
                }
                boolean controllerChanged2 = composer.h(controller);
                Object cachedDismiss = composer.L();
                if (controllerChanged2 || cachedDismiss == Q.j_2.a) {
                    cachedDismiss = new ControllerActionLambda(0, controller, SetupViewModel.class, "dismissBench", "dismissBench()V", 0, 0, 20);
                    composer.h0(cachedDismiss);
                }
                ToggleRow(true, a.a_2.U(2131296422, composer), ((BenchFailed) state).message, a.a_2.U(2131296460, composer),
                        (o2.a_2) cachedConfirm, null, null, (o2.a_2) cachedDismiss, false, composer, 0, 0);
                composer.p(false);
            } else {
                // A state of any other non-null type throws J1.c_2. null draws nothing.
                if (state != null) {
                    composer.X(-1431150983);
                    composer.p(false);
                    throw new J1.c_2();
                }
                composer.X(-1430961481);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(controller, changed, 1);
        }
    }

    // ---- pages ----

    /**
     * The Home page (SettingsScreenKt.DefaultsSection's twin): loads what it shows, asks for the
     * ANGLE source once storage is granted, and reveals its cards one after the other.
     */
    public static final void homeItem(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1728355197);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Q.Y_2 authState = r1.i_2.d(controller.authorization.authState, composer);
            Q.Y_2 rendererState = r1.i_2.d(controller.rendererState, composer);
            Q.Y_2 configState = r1.i_2.d(controller.configStore.configFlow, composer);
            Q.Y_2 loadingState = r1.i_2.d(controller.loadingState, composer);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            Q.c_2 empty = Q.j_2.a;
            // The first effect is keyed on unit, which never changes, so it is built once per
            // controller. It is rebuilt only when the controller probe reports a change.
            if (controllerChanged || cached == empty) {
                cached = new ControllerEffect(controller, null, 1);
                composer.h0(cached);
            }
            b2.m_2 unit = b2.m_2.a;
            Q.p_2.f(composer, unit, (o2.e_2) cached);
            Boolean granted = ((AuthState) authState.getValue()).isGranted();
            // The single | runs both probes. The effect is rebuilt when authState or the
            // controller changes, and it is keyed on granted, so a change in the grant reaches
            // CollectStateEffect, which gets the controller and authState.
            boolean effectChanged = composer.f(authState) | composer.h(controller);
            Object cachedAuthEffect = composer.L();
            if (effectChanged || cachedAuthEffect == empty) {
                cachedAuthEffect = new CollectStateEffect(controller, authState, null, 1);
                composer.h0(cachedAuthEffect);
            }
            Q.p_2.f(composer, granted, (o2.e_2) cachedAuthEffect);
            Object cachedRevealed = composer.L();
            if (cachedRevealed == empty) {
                // revealed starts false and is stored once with no key. SetStateTrueEffect, keyed
                // on unit, gets it and the box content reads it, which drives the staged reveal of
                // the cards.
                cachedRevealed = Q.p_2.t(Boolean.FALSE);
                composer.h0(cachedRevealed);
            }
            Q.Y_2 revealed = (Q.Y_2) cachedRevealed;
            Object cachedReveal = composer.L();
            if (cachedReveal == empty) {
                cachedReveal = new SetStateTrueEffect(revealed, null, 1);
                composer.h0(cachedReveal);
            }
            Q.p_2.f(composer, unit, (o2.e_2) cachedReveal);
            p.z0_2 scrollState = p.o_2.n(composer);
            // The box fills the screen and receives the scroll state, revealed, the controller and
            // the four states. 3078 is passed as fixed flags.
            u.b_2.a(u.t0_2.c, null, a0.j_2.d(-1083127781,
                    new BoxContentLambda(scrollState, revealed, controller, authState, rendererState, configState, loadingState, 1), composer),
                    composer, 3078);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 28);
        }
    }

    /**
     * The Settings page (SettingsScreenKt.GateSection's twin): the access-method choice, then the
     * renderer options once access is granted and the options are loaded (a spinner while they
     * load, the access card while access is missing).
     */
    public static final void settingsItem(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(1412683436);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Q.Q0_2 authState = r1.i_2.d(controller.authorization.authState, composer);
            Q.Q0_2 loadState = r1.i_2.d(controller.loadState, composer);
            Q.Q0_2 configState = r1.i_2.d(controller.configStore.configFlow, composer);
            Q.Y_2 pluginStatus = r1.i_2.d(controller.pluginInfo.status, composer);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            if (controllerChanged || cached == Q.j_2.a) {
                // The page's effect (kind 2) is keyed on unit and rebuilt only for a new
                // controller, as on the Home page.
                cached = new ControllerEffect(controller, null, 2);
                composer.h0(cached);
            }
            Q.p_2.f(composer, b2.m_2.a, (o2.e_2) cached);
            startColumn(composer, p.o_2.o(u.t0_2.c, p.o_2.n(composer), true));
            pageTitle(a.a_2.U(2131296457, composer), composer);
            // The first category holds the plugin status card (kind 8), which receives the status
            // state and the controller.
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296531, composer), null, null,
                    a0.j_2.d(-1190618424, new SettingsContentLambda(8, pluginStatus, controller), composer), composer, 3072, 6);
            Boolean granted = ((AuthState) authState.getValue()).isGranted();
            // ready requires both a Ready load state and a non-null config. For example, granted
            // with a loading state gives the pair (true, false), and the gate's content (kind 9)
            // reads configState itself.
            Boolean ready = (LoadState) loadState.getValue() == LoadState.Ready && (MGConfig) configState.getValue() != null;
            m.A_2.g(new b2.g_2(granted, ready), null, null, "settings-gate",
                    a0.j_2.d(-1441932607, new SettingsContentLambda(9, configState, controller), composer), composer, 27648, 6);
            PreferenceComposables.VerticalSpacer(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(controller, changed, 6);
        }
    }

    /**
     * The Info page (SettingsScreenKt.AboutSection's twin): the version and links, the device
     * values, the sub-pages and reset, then the contributors.
     */
    public static final void infoItem(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1949632041);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r1.i_2.d(controller.authorization.authState, composer);
            startColumn(composer, p.o_2.o(u.t0_2.c, p.o_2.n(composer), true));
            pageTitle(a.a_2.U(2131296456, composer), composer);
            // Four category headers follow, with SettingsContent kinds 9 to 12, all built from the
            // controller alone.
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296323, composer), null, null,
                    a0.j_2.d(-1048279757, new SettingsContent(controller, 9), composer), composer, 3072, 6);
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296322, composer), null, null,
                    a0.j_2.d(1711024052, new SettingsContent(controller, 10), composer), composer, 3072, 6);
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296324, composer), null, null,
                    a0.j_2.d(1883438133, new SettingsContent(controller, 11), composer), composer, 3072, 6);
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296317, composer), null, null,
                    a0.j_2.d(2055852214, new SettingsContent(controller, 12), composer), composer, 3072, 6);
            // The reset and contributor part comes from SettingsScreenKt.ControllerContent, which
            // receives the controller's slot through dirty & 0xe.
            SettingsScreenKt.ControllerContent(controller, composer, dirty & 0xe);
            PreferenceComposables.VerticalSpacer(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(controller, changed, 0);
        }
    }

    /**
     * The GL-info page (SettingsScreenKt.ToolbarContent's twin): queries the report, shows it with
     * the borrowed-ANGLE status, and offers to copy it.
     */
    public static final void glInfoItem(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-2064516758);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The context is captured here for the actions lambda, which gets entries, the context
            // and the controller for the copy action.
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
            Q.p_2.f(composer, b2.m_2.a, (o2.e_2) cached);
            boolean controllerChanged2 = composer.h(controller);
            Object cachedBack = composer.L();
            if (controllerChanged2 || cachedBack == empty) {
                cachedBack = new NavigationAction(controller, 19);
                composer.h0(cachedBack);
            }
            // changed 3456 (0xD80) supplies the bits for the actions and content slots that
            // SettingsItem does not probe, so they count as unchanged there.
            SettingsItem(a.a_2.U(2131296291, composer), (o2.a_2) cachedBack,
                    a0.j_2.d(-1651064701, new GlInfoDialogContent(entries, context, controller, 1), composer),
                    a0.j_2.d(-1506655006, new GlInfoSectionContent(query, filter, controller, selection, entries, 1), composer), composer, 3456,
                    0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(controller, changed, 5);
        }
    }

    /** The Privacy page (SettingsScreenKt.ExitFlowItem's twin): the privacy text as a sub-page. */
    public static final void privacyItem(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1330158652);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            if (controllerChanged || cached == Q.j_2.a) {
                cached = new NavigationAction(controller, 20);
                composer.h0(cached);
            }
            // actions is null with defaults 4, so SettingsItem substitutes emptyActions. The body
            // is the static privacyScreenContent.
            SettingsItem(a.a_2.U(2131296321, composer), (o2.a_2) cached, null, privacyScreenContent, composer, 3072, 4);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(controller, changed, 7);
        }
    }

    /** The third-party page (SettingsScreenKt.HelpSection's twin): the software the app uses, by group. */
    public static final void thirdPartyItem(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1123087313);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            if (controllerChanged || cached == Q.j_2.a) {
                cached = new NavigationAction(controller, 11);
                composer.h0(cached);
            }
            // The content is a ContentLambda built only from the controller and wrapped on each
            // pass through a0.j_2.d. The bar has no actions (defaults 4).
            SettingsItem(a.a_2.U(2131296555, composer), (o2.a_2) cached, null,
                    a0.j_2.d(1310294598, new ContentLambda(controller), composer), composer, 3072, 4);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(controller, changed, 3);
        }
    }

    /**
     * The root screen drawn with the second widget set (app.settings.PageScreens.showControllerScreen's
     * twin): the app's theme around the pages, their bar and the global dialogs.
     */
    public static final void Row(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(-1247336318);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // appTheme gets false and a lambda (ScreenLambda kind 22) that holds the controller,
            // so everything the root draws sits inside the theme.
            SettingsComponents.appTheme(false, a0.j_2.d(-1958124106, new ScreenLambda(controller, 22), composer), composer, 48);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 23);
        }
    }

    /**
     * The bottom bar's items (app.settings.PageScreens.showBottomBarItem's twin): Home, Settings and
     * Info, the destination's one selected; a tap hands its destination to onSelect.
     */
    public static final void listItemDetail(Destination destination, o2.c_2 onSelect, Q.G_2 composer, int changed) {
        composer.Y(1829356418);
        // destination is probed through its ordinal, so only its position in the enum is compared,
        // and a null destination fails on ordinal().
        int dirty = (composer.d(destination.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            startRow(composer, u.t0_2.a);
            // The items lambda (kind 2) is invoked directly inside the row with u.r0_2.a, whereas
            // listItemRow wraps its kind-3 twin with a0.j_2.d for the chip bar.
            new NavigationItemsContent(2, destination, onSelect).g(u.r0_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ScreenContent(destination, onSelect, changed, 3);
        }
    }

    /**
     * The navigation rail (app.settings.PageScreens.showBottomBar's twin): the kit's chip bar with
     * chips for Home, Settings and Info, the destination's one selected; a tap hands its destination
     * to onSelect.
     */
    public static final void listItemRow(Destination destination, o2.c_2 onSelect, Q.G_2 composer, int changed) {
        composer.Y(1062045969);
        int dirty = (composer.d(destination.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The chips show icon and text (LabelMode.IconAndText). The other arguments are passed
            // as the fixed values null, 0L, true, true and 0.0F.
            ChipButtons.chipContent(null, 0L, true, true, 0.0F, LabelMode.IconAndText,
                    a0.j_2.d(708588665, new NavigationItemsContent(3, destination, onSelect), composer), composer, 0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ScreenContent(destination, onSelect, changed, 2);
        }
    }

    // ---- the Settings page's groups ----

    /**
     * The renderer options (SettingsScreenKt.RendererOptions's twin): the option choices and FSR1,
     * the shader cache, the extensions, and the GL version with the multidraw order.
     */
    public static final void updateSection(SetupViewModel controller, MGConfig config, Q.G_2 composer, int changed) {
        composer.Y(-2139522573);
        int dirty = (composer.h(controller) ? 4 : 2) | changed | (composer.h(config) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Q.Y_2 rendererState = r1.i_2.d(controller.rendererState, composer);
            Q.Y_2 cacheSizeState = r1.i_2.d(controller.glslCacheSize, composer);
            Object cachedExpanded = composer.L();
            if (cachedExpanded == Q.j_2.a) {
                // expanded starts false and is stored once per call site. Only the fourth header's
                // card (SettingsCardContent kind 2) receives it.
                cachedExpanded = Q.p_2.t(Boolean.FALSE);
                composer.h0(cachedExpanded);
            }
            Q.Y_2 expanded = (Q.Y_2) cachedExpanded;
            startColumn(composer, u.t0_2.a);
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296532, composer), null, null,
                    a0.j_2.d(-1481114008, new SettingsSectionContent(config, controller, 3), composer), composer, 3072, 6);
            // The second group gets the renderer and cache-size states on top of the controller
            // and config. The first and third groups get only config and controller.
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296529, composer), null, null,
                    a0.j_2.d(-1999128385, new GroupContentLambda(controller, config, rendererState, cacheSizeState, 1), composer), composer,
                    3072, 6);
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296530, composer), null, null,
                    a0.j_2.d(1950924126, new SettingsSectionContent(config, controller, 4), composer), composer, 3072, 6);
            PreferenceComposables.CategoryHeader(a.a_2.U(2131296528, composer), null, null,
                    a0.j_2.d(1606009427, new SettingsCardContent(config, controller, expanded, 2), composer), composer, 3072, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionRenderer(controller, config, changed, 1);
        }
    }

    /**
     * The multidraw order (SettingsScreenKt.MultidrawList's twin): the global order to drag, its
     * reset while it is the user's own, and per driver family a switch for an order of its own,
     * with that order and its reset while it is on.
     */
    public static final void expandableSection(u.t_2 columnScope, SetupViewModel controller, MGConfig config, Q.G_2 composer, int changed) {
        p2.j_2.f(columnScope, "<this>");
        composer.Y(-1913585553);
        int dirty = changed;
        // A slot is probed only while the caller's changed leaves it at 0, so a caller that
        // already knows a value's status skips that probe.
        if ((changed & 6) == 0) {
            dirty |= composer.f(columnScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(config) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(I0.J_2.b);
            MultidrawMode multidraw = config.multidraw;
            ListItemHost.text(a.a_2.U(2131296445, composer), u.b_2.t(g0.l_2.a, 16, 6), summaryColor(composer), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, summaryStyle(composer), composer, 48, 0, 131064);
            boolean controllerChanged = composer.h(controller);
            Object cached = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (controllerChanged || cached == empty) {
                // The global list's move action binds moveMultidrawGlobalItem(II)V, a two-int
                // method, and is rebuilt only for a new controller.
                cached = new app.settings.ControllerMoveAction(2, controller, SetupViewModel.class, "moveMultidrawGlobalItem",
                        "moveMultidrawGlobalItem(II)V", 0, 0, 1);
                composer.h0(cached);
            }
            // The global order is the list that can be dragged. Its rows are drawn by
            // ItemContentLambda (kind 2) with the context.
            a.a_2.b(multidraw.globalOrder, (o2.e_2) cached, null, new ItemContentLambda(2, context), composer, 3072);
            // The reset content (SettingsContent kind 13) is visible while
            // multidraw.usesGlobalOrder() holds. It appears and disappears through m.Q_2.c and
            // m.Q_2.d.
            m.A_2.c(columnScope, multidraw.usesGlobalOrder(), null, m.Q_2.c(null, 3), m.Q_2.d(null, 3), null,
                    a0.j_2.d(-1435324456, new SettingsContent(controller, 13), composer), composer, 0x186c00 | dirty & 0xe);
            startRow(composer, u.b_2.u(u.t0_2.a, 16, 0.0F, 2));
            ListItemHost.text(a.a_2.U(2131296434, composer), new u.b0_2(1.0F, true), primaryColor(composer), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle(composer), composer, 0, 0, 131064);
            boolean controllerChanged2 = composer.h(controller);
            Object cachedAdd = composer.L();
            if (controllerChanged2 || cachedAdd == empty) {
                // The add button runs NavigationAction kind 17. The row holding it is closed at
                // 1420, before the loop over the families.
                cachedAdd = new NavigationAction(controller, 17);
                composer.h0(cachedAdd);
            }
            ListItemHost.textButton(a.a_2.U(com.evlevio.plugin.fenvito.R.string.action_add, composer), (o2.a_2) cachedAdd, null, true, null,
                    null, composer, 0, 0);
            composer.p(true);
            for (Object item : SettingsItem.ENTRIES) {
                SettingsItem entry = (SettingsItem) item;
                // Each family opens a group keyed by the entry itself, so the composer can tell
                // the families' rows apart.
                composer.V(-266823776, entry);
                boolean overridden = multidraw.overrides.containsKey(entry);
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
                // The toggle is rebuilt when the controller or the entry's ordinal changes. The
                // single | runs both probes.
                boolean entryChanged = composer.h(controller) | composer.d(entry.ordinal());
                Object cachedToggle = composer.L();
                if (entryChanged || cachedToggle == empty) {
                    cachedToggle = new NavigateAction2(controller, entry, 3);
                    composer.h0(cachedToggle);
                }
                // The checkbox is on while multidraw.overrides contains the entry, and stateText
                // switches between its two resources on the same test.
                PreferenceComposables.CheckboxPreference(entry.title, overridden, (o2.c_2) cachedToggle, stateText, false, composer, 0, 16);
                // While the family has an order of its own: that order to drag, and its reset.
                m.A_2.c(columnScope, overridden, null, m.Q_2.b().a(m.Q_2.c(null, 3)), m.Q_2.h(null, 15).a(m.Q_2.d(null, 3)), null,
                        a0.j_2.d(1986489940, new ListItemContent(12, multidraw.overrides.get(entry), entry, controller, context), composer),
                        composer, 0x186c00 | dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                expandableSection(columnScope, controller, config, Q.G_2.of(c), Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /**
     * The shader cache's size limit (SettingsScreenKt.MemoryLimitSlider's twin): a slider on a
     * square-root scale from 1 MiB up to the larger of a sixteenth of the RAM (64 to 8192 MiB) and the
     * stored limit; position 0 is no limit.
     */
    public static final void MemoryLimitSlider(SetupViewModel controller, MGConfig config, Long totalMemory, Q.G_2 composer, int changed) {
        composer.Y(1150207580);
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.h(config) ? 32 : 16) | (composer.f(totalMemory) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object limit = config.glslCache;
            // getClass() makes a null glslCache throw here, before any of it is used.
            limit.getClass();
            // Any limit that is not a MebibyteLimit counts as 0, which is the no-limit position.
            int current = limit instanceof MebibyteLimit ? ((MebibyteLimit) limit).mebibytes : 0;
            // Bytes are divided by 16,777,216 (16 MiB), which gives a sixteenth of the RAM in MiB.
            // For example, 8 GiB gives 512, which is inside 64..8192, so max = max(512, current).
            // Without a memory figure the base is 64, and a stored limit above the computed value
            // always raises max to it.
            int max = Math.max(totalMemory != null ? (int) r.w0_2.l(totalMemory.longValue() / 16777216L, 64L, 8192L) : 64, current);
            Object cached = composer.L();
            Q.c_2 empty = Q.j_2.a;
            if (cached == empty) {
                // dragPosition starts null and is stored once with no key. While it holds a value,
                // that value is shown in place of the position computed from the stored limit.
                cached = Q.p_2.t(null);
                composer.h0(cached);
            }
            Q.Y_2 dragPosition = (Q.Y_2) cached;
            String valueText;
            if (current > 0) {
                composer.X(1362449380);
                valueText = a.a_2.V(2131296483, new Object[]{current}, composer);
                composer.p(false);
            } else {
                composer.X(1362537265);
                valueText = a.a_2.U(2131296480, composer);
                composer.p(false);
            }
            Integer dragged = (Integer) dragPosition.getValue();
            int sliderPosition = 0;
            if (dragged != null) {
                sliderPosition = dragged;
            } else if (current > 0) {
                sliderPosition = 200;
                if (max > 1) {
                    // The position is 1 + 199 × sqrt((current − 1)/(max − 1)), kept within 1..200.
                    // For example, current = 1 gives 1, and current = max gives 1 + 199 = 200. 0
                    // is left for no limit.
                    sliderPosition = r.w0_2.k(r2.a_2.C(Math.pow(r.w0_2.i((double) (current - 1) / (max - 1), 0.0, 1.0), 0.5) * 199) + 1, 1, 200);
                }
            }
            // The change handler is rebuilt when the controller or max changes, so a new max
            // reaches IntValueChangeHandler along with dragPosition.
            boolean needsUpdate = composer.h(controller) | composer.d(max);
            Object cachedChange = composer.L();
            if (needsUpdate || cachedChange == empty) {
                cachedChange = new IntValueChangeHandler(controller, max, dragPosition, 1);
                composer.h0(cachedChange);
            }
            Object cachedFinish = composer.L();
            if (cachedFinish == empty) {
                // The finish handler is stored once with dragPosition. It is not rebuilt when the
                // controller changes.
                cachedFinish = new B.h_2(12, dragPosition);
                composer.h0(cachedFinish);
            }
            PreferenceComposables.SliderPreference(a.a_2.U(2131296477, composer), valueText, sliderPosition, (o2.c_2) cachedChange,
                    (o2.a_2) cachedFinish, composer, 0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongSettingLambda(controller, config, totalMemory, changed, 1);
        }
    }

    /**
     * The second skin's confirmation with a countdown (the view model's dialogView): the same dialog as
     * the Material page's, its confirm button waiting out the countdown.
     */
    public static final void oneShotSection(app.about.OneShotSender sender, Q.G_2 composer, int changed) {
        composer.Y(-2027390531);
        // The body runs when the caller's changed does not read as "unchanged" or when the sender
        // probe reports a change. The dialog itself is SettingsComponents.countdownDialog.
        if (composer.O(changed & 1, (changed & 3) != 2 || composer.f(sender))) {
            app.settings.SettingsComponents.countdownDialog(sender, composer, 0);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ComposableRenderer(sender, changed, 3);
        }
    }
}
