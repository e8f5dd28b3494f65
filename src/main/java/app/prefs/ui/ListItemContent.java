/*
 * Draws one small piece of settings or dialog content, picked by kind, from up to four captured
 * values. g takes a scope and serves kind 12 itself, handing every other kind to h, which checks
 * the changed flags first and then switches on kind. Each branch casts the untyped fields to what
 * it needs, so a kind built with the wrong values fails with a ClassCastException only when it is
 * drawn. Click callbacks for rows and buttons are kept through the composer and rebuilt only when
 * what they capture has changed.
 */
package app.prefs.ui;

import app.about.AngleSourceInfo;
import app.about.BenchFinished;
import app.about.BenchRunning;
import app.about.SetupViewModel;
import app.settings.ItemContentLambda;
import app.settings.NavigateToDestination;
import app.settings.ScreenContentLambda;
import app.settings.VisibilityLambda;
import app.shadercache.ItemKind;
import app.shadercache.PluginInfo;
import app.shadercache.SettingsItem;
import app.ui.components.ListItemHost;

import android.content.Context;

import java.util.List;

/**
 * The contents ListItemSection hands to the second widget set's cards, buttons and dialogs (one
 * class for all, picked by kind; first to fourth are what the kind captured). The contents run
 * with or without a scope receiver:
 * 0 a tappable row (title first, summary second, onClick third),
 * 1 the storage-access card of the Settings page (onClick first: the grant button),
 * 2 a button label (the string resource id first),
 * 3 the back arrow of a sub-page,
 * 4 a value text (first), the target of a cross-fade,
 * 5 a dialog's text (first),
 * 6 a dialog's buttons (dismiss label, onDismiss, confirm label, onConfirm),
 * 7 a link picker's entries (the LinkEntry list first, onSelect second, the subtitle third,
 *   onDismiss fourth),
 * 8 the ANGLE-source picker's apps and buttons (the AngleSourceInfo first, the view model second),
 * 9 a running benchmark's progress (the BenchRunning first),
 * 10 a finished benchmark's result and buttons (the BenchFinished first, the view model second),
 * 11 another content run as it is (first),
 * 12 a driver family's own multidraw order (the order first, the SettingsItem second, the view model
 *   third, the context fourth): the order to drag and its reset button, in the scope it is given.
 */
public final class ListItemContent implements o2.e_2, o2.f_2 {
    /**
     * Values other than 0 to 10 reach h's default branch; 12 is handled only when drawn through g.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListItemContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * For kinds that read only first, such as 1, 2, 4, 5, 9 and 11; second to fourth stay null.
     */
    public ListItemContent(int kind, Object first) {
        this(kind, first, null, null, null);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Kind 12 is the only kind that uses the scope, and it draws without the changed-flag
        // check that h makes first.
        if (this.kind == 12) {
            Q.G_2 composer = Q.G_2.of(composerArg);
            SettingsItem entry = (SettingsItem) this.second;
            SetupViewModel controller = (SetupViewModel) this.third;
            List order = (List) this.first;
            // Both branches make an X call with their own key followed by p(false), so the calls
            // have the same shape with or without an order.
            if (order != null) {
                composer.X(-1000925302);
                // The move callback casts both indices to Integer and passes them with the entry
                // to moveMultidrawOverrideItem; ItemContentLambda kind 2 gets the context held in
                // fourth.
                a.a_2.b(order, (o2.e_2) (from, to) -> {
                    controller.moveMultidrawOverrideItem(entry, (Integer) from, (Integer) to);
                    return b2.m_2.a;
                }, null, new ItemContentLambda(2, this.fourth), composer, 3072);
                composer.p(false);
            } else {
                composer.X(-1000924212);
                composer.p(false);
            }
            // VisibilityLambda kind 1 is drawn in the same scope after the order in both cases, so
            // it shows even when the order is null.
            new VisibilityLambda(controller, entry, 1).g(scope, composer, 0);
            return b2.m_2.a;
        }
        return h(composerArg, changedArg);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = Q.G_2.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // O receives bit 0 of changed and whether its low two bits differ from 2: changed 3 passes
        // 1 and true, changed 2 passes 0 and false; on a false result R is called and nothing is
        // drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return b2.m_2.a;
        }
        // Each remembered callback below is rebuilt when L returns this value or when one of its
        // captures reports a change.
        Q.c_2 empty = Q.j_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0: first becomes the row's title and second its summary, in listItem's
                // second and fourth slots; third is the click.
                ListItemHost.listItem(null, (String) this.first, null, (String) this.second, null, null, null, (o2.a_2) this.third, false,
                        true, null, composer, 0, 0, 0);
                break;
            case 1: {
                String title = a.a_2.U(2131296527, composer);
                ListItemHost.text(title, null, ((O2.b_2) composer.j(O2.c_2.a)).titleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((O2.j_2) composer.j(O2.k_2.a)).titleTextStyle(), composer, 0, 0, 131066);
                String body = a.a_2.U(2131296526, composer);
                ListItemHost.text(body, u.b_2.w(g0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), ((O2.b_2) composer.j(O2.c_2.a)).summaryColor(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((O2.j_2) composer.j(O2.k_2.a)).b(), composer, 48, 0, 131064);
                u.b_2.g(composer, u.t0_2.b(g0.l_2.a, 20));
                // Kind 1's button runs first as its action and takes its label from
                // ListItemSection.buttonContent.
                ListItemHost.button((o2.a_2) this.first, u.t0_2.a, true, null, null, null, ListItemSection.buttonContent, composer, 0, 0);
                break;
            }
            case 2:
                // first must be a boxed Integer resource id; anything else fails the cast.
                ListItemHost.text(a.a_2.U(((Integer) this.first).intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
            case 3:
                // Kind 3 delegates to ScreenContentLambda kind 9 with flags 0.
                new ScreenContentLambda(9).h(composer, 0);
                break;
            case 4:
                // Kinds 4 and 5 differ only in styling: 4 uses the title colour, 5 the summary
                // colour with the summary style.
                ListItemHost.text((String) this.first, null, ((O2.b_2) composer.j(O2.c_2.a)).titleColor(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((O2.j_2) composer.j(O2.k_2.a)).b(), composer, 0, 0, 131066);
                break;
            case 5:
                ListItemHost.text((String) this.first, null, ((O2.b_2) composer.j(O2.c_2.a)).summaryColor(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((O2.j_2) composer.j(O2.k_2.a)).summaryTextStyle(), composer, 0, 0, 131066);
                break;
            case 6:
                // Kind 6: first and second are the dismiss label and action, third and fourth the
                // confirm label and action.
                ListItemSection.ButtonRow((String) this.first, (o2.a_2) this.second, (String) this.third, (o2.a_2) this.fourth, false, false,
                        null, composer, 0, 64);
                break;
            case 7: {
                String subtitle = (String) this.third;
                // A null subtitle draws nothing, yet the X and p(false) calls still happen, only
                // under another key.
                if (subtitle != null) {
                    composer.X(-1430262217);
                    ListItemHost.text(subtitle, null, ((O2.b_2) composer.j(O2.c_2.a)).summaryColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((O2.j_2) composer.j(O2.k_2.a)).summaryTextStyle(), composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(-1430130105);
                    composer.p(false);
                }
                o2.c_2 onSelect = (o2.c_2) this.second;
                // One row per entry, keyed by the entry; a tap hands the entry to onSelect.
                for (Object item : (List) this.first) {
                    app.about.LinkEntry entry = (app.about.LinkEntry) item;
                    // V gets the entry as well as a fixed number for each row, and each row ends
                    // with p(false).
                    composer.V(-1429985036, entry);
                    // The non-short-circuit | makes both composer calls run on every row, even
                    // when the first already reports a change.
                    boolean changedSelect = composer.h(onSelect) | composer.f(entry);
                    Object onClick = composer.L();
                    if (changedSelect || onClick == empty) {
                        // Built only when onSelect or the entry has changed, or nothing is stored
                        // yet; otherwise the stored NavigateToDestination is reused.
                        onClick = new NavigateToDestination(onSelect, entry, 0);
                        composer.h0(onClick);
                    }
                    // The entry's url is shown as the row's summary.
                    ListItemHost.listItem(null, entry.title, null, entry.url, null, null, null, (o2.a_2) onClick, false, true, null, composer,
                            0, 0, 0);
                    composer.p(false);
                }
                // The first label and action stay null; a resource label goes with fourth as the
                // only action.
                ListItemSection.ButtonRow(null, null, a.a_2.U(2131296292, composer), (o2.a_2) this.fourth, false, false, null, composer, 0, 64);
                break;
            }
            case 8: {
                AngleSourceInfo info = (AngleSourceInfo) this.first;
                SetupViewModel viewModel = (SetupViewModel) this.second;
                // One row per installed app that carries ANGLE; the one chosen before is marked as
                // selected. A tap stores the app and runs what waited for the choice.
                for (Object item : info.items) {
                    PluginInfo source = (PluginInfo) item;
                    composer.V(-1105201460, source.packageName);
                    // String.equals means a null info.active marks no row.
                    boolean active = source.packageName.equals(info.active);
                    // | again, so both the view model and the source are checked on every row.
                    boolean changedSource = composer.h(viewModel) | composer.f(source);
                    Object onClick = composer.L();
                    if (changedSource || onClick == empty) {
                        onClick = (o2.a_2) () -> {
                            viewModel.selectAngleSource(source);
                            return b2.m_2.a;
                        };
                        composer.h0(onClick);
                    }
                    // The active row gets an n0.r_2 made from the a field of the theme's r value;
                    // other rows pass null for the colour.
                    PreferenceComposables.ClickableSettingItem(0, 8, composer, source.label, source.packageName,
                            active ? new n0.r_2(((n0.r_2) ((O2.b_2) composer.j(O2.c_2.a)).r.getValue()).a) : null, (o2.a_2) onClick, false);
                    composer.p(false);
                }
                boolean changedModel = composer.h(viewModel);
                Object onContinue = composer.L();
                if (changedModel || onContinue == empty) {
                    // continueWithoutAngle and, below, dismissAngleSourcePrompt are wrapped as
                    // ControllerActionLambda values remembered against the view model alone, so a
                    // new view model rebuilds them.
                    onContinue = new ControllerActionLambda(0, viewModel, SetupViewModel.class, "continueWithoutAngle",
                            "continueWithoutAngle()V", 0, 0, 15);
                    composer.h0(onContinue);
                }
                boolean changedModel2 = composer.h(viewModel);
                Object onCancel = composer.L();
                if (changedModel2 || onCancel == empty) {
                    onCancel = new ControllerActionLambda(0, viewModel, SetupViewModel.class, "dismissAngleSourcePrompt",
                            "dismissAngleSourcePrompt()V", 0, 0, 14);
                    composer.h0(onCancel);
                }
                // onCancel takes the first label and action slot and onContinue the second,
                // matching kind 6's dismiss-then-confirm order.
                ListItemSection.ButtonRow(a.a_2.U(2131296292, composer), (o2.a_2) onCancel, a.a_2.U(2131296296, composer), (o2.a_2) onContinue,
                        false, false, null, composer, 0, 64);
                break;
            }
            case 9: {
                BenchRunning running = (BenchRunning) this.first;
                ListItemHost.progressBar(u.t0_2.a, running.progress, null, 0.0F, composer, 0);
                String status;
                // The status line prefers the score, then a line built from the attempt and 4
                // while progress is known, then a fixed message; a run with both score and
                // progress shows the score.
                if (running.score != null) {
                    composer.X(-604133137);
                    status = a.a_2.V(2131296427, new Object[]{running.score}, composer);
                    composer.p(false);
                } else if (running.progress != null) {
                    composer.X(-604133138);
                    status = a.a_2.V(2131296426, new Object[]{running.attempt, 4}, composer);
                    composer.p(false);
                } else {
                    composer.X(-604133139);
                    status = a.a_2.U(2131296425, composer);
                    composer.p(false);
                }
                ListItemHost.text(status, u.b_2.w(g0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), ((O2.b_2) composer.j(O2.c_2.a)).summaryColor(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((O2.j_2) composer.j(O2.k_2.a)).summaryTextStyle(), composer, 48, 0, 131064);
                break;
            }
            case 10: {
                BenchFinished finished = (BenchFinished) this.first;
                SetupViewModel viewModel = (SetupViewModel) this.second;
                // The Context is read from the composer so that each backend's labelRes can be
                // turned into text inside the loop.
                Context context = (Context) composer.j(I0.J_2.b);
                // The measured order, fastest first, one numbered line per backend.
                StringBuilder order = new StringBuilder();
                // Numbering starts at 1 and lines are joined by newlines, so two backends give "1.
                // A\n2. B" (A and B their labels), and an empty order gives empty text.
                int position = 1;
                for (Object item : finished.order) {
                    if (order.length() > 0) {
                        order.append('\n');
                    }
                    order.append(position++).append(". ").append(context.getString(((ItemKind) item).labelRes));
                }
                ListItemHost.text(order.toString(), null, ((O2.b_2) composer.j(O2.c_2.a)).titleColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((O2.j_2) composer.j(O2.k_2.a)).b(), composer, 0, 0, 131066);
                boolean changedModel = composer.h(viewModel);
                Object onAdopt = composer.L();
                if (changedModel || onAdopt == empty) {
                    // confirmPending and dismissBench are each remembered against the view model
                    // alone.
                    onAdopt = new ControllerActionLambda(0, viewModel, SetupViewModel.class, "confirmPending", "confirmPending()V", 0, 0, 18);
                    composer.h0(onAdopt);
                }
                boolean changedModel2 = composer.h(viewModel);
                Object onDismiss = composer.L();
                if (changedModel2 || onDismiss == empty) {
                    onDismiss = new ControllerActionLambda(0, viewModel, SetupViewModel.class, "dismissBench", "dismissBench()V", 0, 0, 16);
                    composer.h0(onDismiss);
                }
                // dismissBench fills the first label and action, confirmPending the second.
                ListItemSection.ButtonRow(a.a_2.U(2131296412, composer), (o2.a_2) onDismiss, a.a_2.U(2131296460, composer), (o2.a_2) onAdopt,
                        false, false, null, composer, 0, 64);
                break;
            }
            default:
                ((o2.e_2) this.first).h(composer, Integer.valueOf(6));
                break;
        }
        return b2.m_2.a;
    }
}
