/*
 * Bundles several two-argument callbacks behind one o2.e_2 implementation: each constructor fills
 * three untyped slots plus kind, and h casts owner, data and callback back to the types its chosen
 * case expects. Cases 0, 4, 5 and 6 emit layout nodes through the G_2 passed as the first
 * argument, gated on bit flags in the Integer second argument. Cases 1 to 3 forward the three
 * slots to one external call each. Any other kind treats the first argument as a Float and
 * advances a running total. The screens built here list BenchOption rows with click handlers and
 * show a bench result with grouped check lines and dismiss and adopt buttons bound to
 * BenchViewModel methods.
 */
package app.bench.ui;

import F0.Q_2;

import H0.H0_2;

import K2.Y0_2;

import M.F1_2;
import M.W0_2;
import M.X1_2;
import M.c2_2;
import M.d2_2;

import Q.G_2;
import Q.R0_2;
import Q.Y_2;
import Q.l0_2;

import R0.V_2;

import android.content.Context;

import benchdata.BenchNotice;
import benchdata.BenchOption;
import benchdata.BenchResult;
import benchdata.BenchState;
import benchdata.BenchViewModel;
import benchdata.CompletedResult;
import benchdata.ScreenHeights;

import benchviews.BenchFunctionRef;
import benchviews.BenchViewsKt;

import checks.CheckGroup;
import checks.CheckLine;
import checks.GroupSummary;
import checks.UiText;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r.N0_2;
import r.P0_2;

import rows.OptionClick;
import rows.OptionRowKt;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppTypography;
import theme.AppTypographyKt;
import theme.ThemeLambda;

import u.A_2;
import u.i0_2;
import u.o0_2;
import u.p0_2;
import u.t0_2;

/**
 * Several two-argument lambda bodies sharing one class; {@link #kind} selects the body.
 */
public final class BenchLambda implements o2.e_2 {
    /**
     * Selects the branch taken in h; 0 through 6 have their own bodies and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The three slots are untyped and mean different things per kind; each case casts them back,
     * so a constructor must fill them in the layout its kind reads or h throws ClassCastException.
     */
    public final Object owner;
    public final Object data;
    public final Object callback;

    /**
     * The flags argument is not stored; owner, data and callback go into the matching slots
     * unchanged.
     */
    public BenchLambda(final Object data, final g0.o_2 owner, final o2.f_2 callback, final int flags, final int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Always builds kind 2 and ignores variant; content lands in owner, wrapped in callback and
     * padding in data, which is exactly where case 2 reads them back.
     */
    public BenchLambda(final o2.e_2 content, final a0.e_2 wrapped, final i0_2 padding, final int variant) {
        this.kind = 2;
        this.owner = content;
        this.callback = wrapped;
        this.data = padding;
    }

    /**
     * General form used by the kinds whose three values need no typed constructor.
     */
    public BenchLambda(final Object owner, final Object data, final Object callback, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.callback = callback;
    }

    /**
     * The first argument is a G_2 for cases 0 to 6 and a Float for the default branch; the second
     * is read as Integer change flags only by cases 0, 4, 5 and 6. Every path ends by returning
     * b2.m_2.a.
     */
    @Override
    public final Object h(Object o, final Object o1) {
        switch (this.kind) {
            case 0: {
                g0.o_2 modifier = (g0.o_2) this.owner;
                Y_2 state = (Y_2) this.data;
                a0.e_2 content = (a0.e_2) this.callback;
                G_2 composer = (G_2) o;
                int changed = (Integer) o1;
                // The second argument is false only when the low two bits of changed equal 2: for
                // example 6 & 3 = 2 gives false, while 7 & 3 = 3 gives true. Together with the low
                // bit, it decides whether the body runs or the else branch calls R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // A new B.m_2 wrapping state is built only when L returns the Q.j_2.a
                    // sentinel, and is then passed to h0, so any pass that finds a stored object
                    // reuses it.
                    if (remembered == Q.j_2.a) {
                        remembered = new B.m_2(2, state);
                        composer.h0(remembered);
                    }
                    g0.o_2 positioned = F0.x_2.m(modifier, (o2.c_2) remembered);
                    Q_2 boxPolicy = u.l_2.d(g0.b_2.d, true);
                    int keyHash = Long.hashCode(composer.T_3);
                    l0_2 localMap = composer.l();
                    g0.o_2 nodeModifier = g0.a_2.c(composer, positioned);
                    H0.e_2 factory = H0.f_2.b;
                    // a0 opens the node; composer.S chooses between k with the factory and k0, and
                    // the five Q.p_2 calls write policy, locals, key hash, key and modifier before
                    // content runs, so content is emitted between opening and p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, boxPolicy, H0.f_2.f);
                    Q.p_2.A(composer, localMap, H0.f_2.e);
                    Q.p_2.A(composer, keyHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, nodeModifier, H0.f_2.d);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 1: {
                Y0_2 target = (Y0_2) this.data;
                g0.o_2 modifier = (g0.o_2) this.owner;
                o2.f_2 content = (o2.f_2) this.callback;
                G_2 composer = (G_2) o;
                // Forwards the three slots unchanged; the flag value Q.p_2.B(7) is fixed here
                // rather than taken from o1, which this case ignores.
                K2.l_2.p(target, modifier, content, composer, Q.p_2.B(7));
                break;
            }
            case 2: {
                o2.e_2 content = (o2.e_2) this.owner;
                a0.e_2 wrapped = (a0.e_2) this.callback;
                i0_2 padding = (i0_2) this.data;
                G_2 composer = (G_2) o;
                // Same forwarding pattern as case 1, but with the flag value built from 1 instead
                // of 7.
                W0_2.b(content, wrapped, padding, composer, Q.p_2.B(1));
                break;
            }
            case 3: {
                F1_2 target = (F1_2) this.data;
                g0.o_2 modifier = (g0.o_2) this.owner;
                o2.f_2 content = (o2.f_2) this.callback;
                G_2 composer = (G_2) o;
                M.l_2.h(target, modifier, content, composer, Q.p_2.B(7));
                break;
            }
            case 4: {
                String heading = (String) this.owner;
                Iterable options = (List) this.data;
                o2.c_2 onSelect = (o2.c_2) this.callback;
                G_2 composer = (G_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column's height is capped at ScreenHeights.maxContent, so long option
                    // lists scroll instead of growing past that bound.
                    g0.o_2 scrollModifier = p.o_2.o(t0_2.c(t0_2.a, 0.0F, ScreenHeights.maxContent(composer), 1), p.o_2.n(composer), true);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T_3);
                    l0_2 localMap = composer.l();
                    g0.o_2 nodeModifier = g0.a_2.c(composer, scrollModifier);
                    H0.e_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, columnPolicy, H0.f_2.f);
                    Q.p_2.A(composer, localMap, H0.f_2.e);
                    Q.p_2.A(composer, keyHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, nodeModifier, H0.f_2.d);
                    g0.l_2 modifierBase = g0.l_2.a;
                    // A null heading skips both the text and its 16-unit spacer. Each branch calls
                    // X with its own constant and then p(false), so both paths make one balanced
                    // pair of calls.
                    if (heading != null) {
                        composer.X(-491778734);
                        V_2 headingStyle = ((c2_2) composer.j(d2_2.a)).k;
                        X1_2.b(heading, null, ((M.w_2) composer.j(M.x_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                                131066);
                        u.b_2.g(composer, t0_2.g(modifierBase, 16));
                        composer.p(false);
                    } else {
                        composer.X(-491489473);
                        composer.p(false);
                    }
                    // Group around the whole option loop, closed by the first p(false) after the
                    // loop.
                    composer.X(-1955516095);
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this can fire only once the counter
                        // wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            c.c_2.X();
                            throw null;
                        }
                        BenchOption option = (BenchOption) item;
                        // An 8-unit spacer goes before every option except the first; three
                        // options therefore yield two spacers.
                        if (index > 0) {
                            composer.X(-246168529);
                            u.b_2.g(composer, t0_2.g(modifierBase, 8));
                        } else {
                            composer.X(958736142);
                        }
                        composer.p(false);
                        String title = option.title;
                        String subtitle = option.subtitle;
                        // The non-short-circuit | makes both f calls run on every pass, so the
                        // sequence of calls does not depend on the first result.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.L();
                        // The OptionClick is rebuilt when either input reports a change or nothing
                        // is stored yet; its last argument is 0 here and 1 in case 5.
                        if (inputsChanged || onClick == Q.j_2.a) {
                            onClick = new OptionClick(onSelect, option, 0);
                            composer.h0(onClick);
                        }
                        OptionRowKt.OptionRow(title, subtitle, (o2.a_2) onClick, false, 0L, composer, 0, 24);
                        index = nextIndex;
                    }
                    // Closes the loop group and then the column node opened above, in the reverse
                    // order of opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            // Builds an outer full-size column holding an inner, height-capped scrolling column of
            // options, followed by a fixed action bar whose confirm handler comes from owner.
            case 5: {
                o2.a_2 onConfirm = (o2.a_2) this.owner;
                Iterable options = (List) this.data;
                o2.c_2 onSelect = (o2.c_2) this.callback;
                G_2 composer = (G_2) o;
                int changed = (Integer) o1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                H0_2 currentNode = composer.a_3;
                if (composer.O(forceBit, shouldCompose)) {
                    A_2 fillMax = t0_2.a;
                    u.c_2 spacing = u.h_2.c;
                    g0.e_2 alignment = g0.b_2.p;
                    u.s_2 columnPolicy = u.q_2.a(spacing, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T_3);
                    l0_2 localMap = composer.l();
                    g0.o_2 nodeModifier = g0.a_2.c(composer, fillMax);
                    H0.e_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    H0.d_2 setPolicy = H0.f_2.f;
                    Q.p_2.A(composer, columnPolicy, setPolicy);
                    H0.d_2 setLocals = H0.f_2.e;
                    Q.p_2.A(composer, localMap, setLocals);
                    Integer boxedHash = keyHash;
                    H0.d_2 setHash = H0.f_2.g;
                    Q.p_2.A(composer, boxedHash, setHash);
                    H0.c_2 setKey = H0.f_2.h;
                    Q.p_2.w(composer, setKey);
                    H0.d_2 setModifier = H0.f_2.d;
                    Q.p_2.A(composer, nodeModifier, setModifier);
                    // The inner column gets the scroll modifier and the same spacing and alignment
                    // as the outer one, reusing the setter values captured above.
                    g0.o_2 scrollModifier = p.o_2.o(t0_2.c(fillMax, 0.0F, ScreenHeights.maxContent(composer), 1), p.o_2.n(composer), true);
                    u.s_2 innerPolicy = u.q_2.a(spacing, alignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T_3);
                    l0_2 innerLocals = composer.l();
                    g0.o_2 innerModifier = g0.a_2.c(composer, scrollModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, innerPolicy, setPolicy);
                    Q.p_2.A(composer, innerLocals, setLocals);
                    Q.p_2.A(composer, innerHash, setHash);
                    Q.p_2.w(composer, setKey);
                    Q.p_2.A(composer, innerModifier, setModifier);
                    composer.X(-1478689150);
                    Iterator iterator = options.iterator();
                    int index = 0;
                    g0.l_2 modifierBase;
                    Q.c_2 empty;
                    // modifierBase and empty are assigned before the exit check on each pass, so
                    // they are set even for an empty list and can be used after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        modifierBase = g0.l_2.a;
                        empty = Q.j_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c.c_2.X();
                            throw null;
                        }
                        BenchOption option = (BenchOption) item;
                        // Spacing between options is 10 units here, against 8 in case 4.
                        if (index > 0) {
                            composer.X(-669762800);
                            u.b_2.g(composer, t0_2.g(modifierBase, 10));
                        } else {
                            composer.X(712216590);
                        }
                        composer.p(false);
                        String title = option.title;
                        String subtitle = option.subtitle;
                        boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OptionClick(onSelect, option, 1);
                            composer.h0(onClick);
                        }
                        BenchViewsKt.OptionItem(0, 24, composer, title, subtitle, null, (o2.a_2) onClick, false);
                        index = nextIndex;
                    }
                    // Closes the loop group and the inner scrolling column, so the spacer and
                    // action bar below sit outside the scroll area.
                    composer.p(false);
                    composer.p(true);
                    // A 20-unit gap separates the scrolling list from the action bar.
                    u.b_2.g(composer, t0_2.g(modifierBase, 20));
                    Object secondaryAction = composer.L();
                    // The secondary action has no inputs, so it is created only when the slot
                    // holds the sentinel.
                    if (secondaryAction == empty) {
                        secondaryAction = new ThemeLambda(12);
                        composer.h0(secondaryAction);
                    }
                    BenchViewsKt.ActionBar(null, (o2.a_2) secondaryAction, a.a_2.U(2131296292, composer), onConfirm, false, false, null, composer,
                            196662, 80);
                    // Closes the outer column opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            // Result screen: status line, optional notice, per-group check lines with summaries,
            // then a row with dismiss and adopt buttons; a null state still renders, using the
            // non-completed paths.
            case 6: {
                BenchState state = (BenchState) this.owner;
                Context context = (Context) this.data;
                BenchViewModel viewModel = (BenchViewModel) this.callback;
                G_2 composer = (G_2) o;
                int changed = (Integer) o1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                H0_2 currentNode = composer.a_3;
                if (composer.O(forceBit, shouldCompose)) {
                    A_2 fillMax = t0_2.a;
                    u.c_2 spacing = u.h_2.c;
                    g0.e_2 alignment = g0.b_2.p;
                    u.s_2 columnPolicy = u.q_2.a(spacing, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T_3);
                    l0_2 localMap = composer.l();
                    g0.o_2 nodeModifier = g0.a_2.c(composer, fillMax);
                    H0.e_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    H0.d_2 setPolicy = H0.f_2.f;
                    Q.p_2.A(composer, columnPolicy, setPolicy);
                    H0.d_2 setLocals = H0.f_2.e;
                    Q.p_2.A(composer, localMap, setLocals);
                    Integer boxedHash = keyHash;
                    H0.d_2 setHash = H0.f_2.g;
                    Q.p_2.A(composer, boxedHash, setHash);
                    H0.c_2 setKey = H0.f_2.h;
                    Q.p_2.w(composer, setKey);
                    H0.d_2 setModifier = H0.f_2.d;
                    Q.p_2.A(composer, nodeModifier, setModifier);
                    g0.o_2 scrollModifier = p.o_2.o(t0_2.c(fillMax, 0.0F, ScreenHeights.maxContent(composer), 1), p.o_2.n(composer), true);
                    u.s_2 innerPolicy = u.q_2.a(spacing, alignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T_3);
                    l0_2 innerLocals = composer.l();
                    g0.o_2 innerModifier = g0.a_2.c(composer, scrollModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, innerPolicy, setPolicy);
                    Q.p_2.A(composer, innerLocals, setLocals);
                    Q.p_2.A(composer, innerHash, setHash);
                    Q.p_2.w(composer, setKey);
                    Q.p_2.A(composer, innerModifier, setModifier);
                    BenchResult result;
                    // A null state yields a null result, which fails the instanceof check below
                    // and picks the plain status string.
                    if (state != null) {
                        result = state.result;
                    } else {
                        result = null;
                    }
                    String status;
                    // A completed result formats its subject label into the status text; any other
                    // result, or none, uses the fixed string.
                    if (result instanceof CompletedResult) {
                        composer.X(-1127025689);
                        status = a.a_2.V(2131296421, new Object[]{((CompletedResult) result).subject.label}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1127019623);
                        status = a.a_2.U(2131296420, composer);
                        composer.p(false);
                    }
                    R0_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                    long titleSize = ((AppTypography) composer.j(typographyLocal)).getTitle().a.b;
                    R0_2 colorsLocal = AppColorsKt.LocalAppColors;
                    K2.l_2.v(status, fillMax, ((AppColors) composer.j(colorsLocal)).getPrimaryText(), titleSize, null, 0L, new c1.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 261096);
                    BenchNotice notice;
                    if (state != null) {
                        notice = state.notice;
                    } else {
                        notice = null;
                    }
                    g0.l_2 modifierBase = g0.l_2.a;
                    // With a notice present, a 12-unit spacer precedes its text, which is resolved
                    // from notice.messageRes.
                    if (notice != null) {
                        composer.X(-577380763);
                        u.b_2.g(composer, t0_2.b(modifierBase, 12));
                        String noticeText = a.a_2.U(notice.messageRes, composer);
                        long bodySize = ((AppTypography) composer.j(typographyLocal)).getBody().a.b;
                        K2.l_2.v(noticeText, fillMax, ((AppColors) composer.j(colorsLocal)).getSecondaryText(), bodySize, null, 0L,
                                new c1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
                        composer.p(false);
                    } else {
                        composer.X(-576959845);
                        composer.p(false);
                    }
                    // When completed is true, the group label headings are hidden below.
                    boolean completed = (state != null ? state.result : null) instanceof CompletedResult;
                    Map groups;
                    if (state != null) {
                        groups = state.lineGroups;
                    } else {
                        groups = null;
                    }
                    // groups is null whenever state is null, so the else branch below only runs
                    // with a non-null state.
                    if (groups == null) {
                        composer.X(-576748209);
                        composer.p(false);
                    } else {
                        composer.X(-576748208);
                        // Groups are drawn in the map's own iteration order, each preceded by a
                        // 12-unit spacer.
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            CheckGroup group = (CheckGroup) entry.getKey();
                            List lines = (List) entry.getValue();
                            u.b_2.g(composer, t0_2.c(modifierBase, 12, 0.0F, 2));
                            if (!completed) {
                                composer.X(885845985);
                                String label = group.label;
                                V_2 headingStyle = (V_2) ((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).heading.getValue();
                                long labelColor = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).getSecondaryText();
                                K2.l_2.v(label, t0_2.a, labelColor, 0L, null, 0L, new c1.k_2(3), 0L, 0, false, 0, 0, headingStyle,
                                        composer, 48, 0, 130040);
                                composer.p(false);
                            } else {
                                composer.X(886196471);
                                composer.p(false);
                            }
                            composer.X(-1126967092);
                            Iterator lineIterator = lines.iterator();
                            int lineIndex = 0;
                            // Rows are numbered from 1: the first line gets 1, the second 2, and
                            // so on.
                            while (lineIterator.hasNext()) {
                                Object item = lineIterator.next();
                                int number = lineIndex + 1;
                                if (lineIndex < 0) {
                                    c.c_2.X();
                                    throw null;
                                }
                                CheckLine line = (CheckLine) item;
                                // Line text is resolved against the Context passed in data before
                                // being shown.
                                BenchViewsKt.CheckLineRow(number, ((UiText) line.text).resolve(context).toString(), line.detail, composer, 0);
                                lineIndex = number;
                            }
                            composer.p(false);
                            // Number of lines that carry a detail.
                            int withDetail;
                            // An empty list gives 0 at once; the guard below fires only if the
                            // count wraps past Integer.MAX_VALUE.
                            if (lines.isEmpty()) {
                                withDetail = 0;
                            } else {
                                Iterator countIterator = lines.iterator();
                                withDetail = 0;
                                while (countIterator.hasNext()) {
                                    if (((CheckLine) countIterator.next()).detail != null && ++withDetail < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // The note appears only when exactly one line has a detail; details of
                            // [a, null, b] count 2 and show no note.
                            if (withDetail == 1) {
                                composer.X(886548941);
                                String note = a.a_2.U(2131296429, composer);
                                V_2 captionStyle = ((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).getCaption();
                                K2.l_2.v(note, null, ((AppColors) composer.j(AppColorsKt.LocalAppColors)).getPrimaryText(), 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(886826391);
                                composer.p(false);
                            }
                            // state is non-null here because groups came from it. A group missing
                            // from summaries passes null to GroupSummaryRow.
                            BenchViewsKt.GroupSummaryRow((GroupSummary) state.summaries.get(group), composer, 0);
                        }
                        composer.p(false);
                    }
                    // Closes the inner scrolling column, so the button row below stays outside the
                    // scroll area.
                    composer.p(true);
                    // The same 12-unit value sets the spacer above the row and the horizontal gap
                    // between its buttons.
                    float gap = 12;
                    u.b_2.g(composer, t0_2.c(modifierBase, gap, 0.0F, 2));
                    A_2 rowModifier = t0_2.a;
                    p0_2 rowPolicy = o0_2.a(u.h_2.g(gap), g0.b_2.m, composer, 6);
                    int rowHash = Long.hashCode(composer.T_3);
                    l0_2 rowLocals = composer.l();
                    g0.o_2 rowNodeModifier = g0.a_2.c(composer, rowModifier);
                    H0.e_2 rowFactory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, rowPolicy, H0.f_2.f);
                    Q.p_2.A(composer, rowLocals, H0.f_2.e);
                    Q.p_2.A(composer, rowHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, rowNodeModifier, H0.f_2.d);
                    String dismissText = a.a_2.U(2131296412, composer);
                    // The dismiss reference is rebuilt when viewModel reports a change or the slot
                    // holds the sentinel, binding it to that viewModel's dismissBench.
                    boolean dismissChanged = composer.h(viewModel);
                    Object dismissAction = composer.L();
                    Q.c_2 empty = Q.j_2.a;
                    if (dismissChanged || dismissAction == empty) {
                        BenchFunctionRef ref = new BenchFunctionRef(0, viewModel, BenchViewModel.class, "dismissBench", "dismissBench()V", 0, 0, 17);
                        composer.h0(ref);
                        dismissAction = ref;
                    }
                    o2.a_2 onDismiss = (o2.a_2) (p2.h_2) dismissAction;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1.0, so the row splits its width equally between
                    // them.
                    K2.l_2.x(dismissText, onDismiss, new u.b0_2(1.0F, true), false, null, null, composer, 0, 2040);
                    int adoptLabel;
                    // The second label is chosen when hasIssue is true or the notice is
                    // SystemInsteadOfAngle or BorrowFailed; otherwise, including a null state, the
                    // first is used.
                    if ((state != null && state.hasIssue() ? 1 : 0) == 0) {
                        int fallback;
                        if (state != null) {
                            BenchNotice current = state.notice;
                            if ((current != BenchNotice.SystemInsteadOfAngle && current != BenchNotice.BorrowFailed ? 0 : 1) == 1) {
                                fallback = 1;
                            } else {
                                fallback = 0;
                            }
                        } else {
                            fallback = 0;
                        }
                        if (fallback == 0) {
                            adoptLabel = 2131296406;
                        } else {
                            adoptLabel = 2131296407;
                        }
                    } else {
                        adoptLabel = 2131296407;
                    }
                    String adoptText = a.a_2.U(adoptLabel, composer);
                    boolean adoptChanged = composer.h(viewModel);
                    Object adoptAction = composer.L();
                    if (adoptChanged || adoptAction == empty) {
                        BenchFunctionRef ref = new BenchFunctionRef(0, viewModel, BenchViewModel.class, "adoptBenchResult", "adoptBenchResult()V", 0, 0,
                                18);
                        composer.h0(ref);
                        adoptAction = ref;
                    }
                    o2.a_2 onAdopt = (o2.a_2) (p2.h_2) adoptAction;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Unlike the dismiss button, the adopt button receives the value of
                    // K2.d_2.b(composer) as an extra argument.
                    K2.l_2.x(adoptText, onAdopt, new u.b0_2(1.0F, true), false, K2.d_2.b(composer), null, composer, 0, 1912);
                    // The first p(true) closes the button row and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            // Any kind other than 0 to 6. consumed.d holds the running total already applied; only
            // the difference between the incoming value and that total is converted and submitted.
            default: {
                p2.p_2 consumed = (p2.p_2) this.owner;
                P0_2 logic = (P0_2) this.data;
                N0_2 scope = (N0_2) this.callback;
                float value = (Float) o;
                long delta = logic.h(logic.d(value - consumed.d));
                P0_2 target = scope.a;
                float applied = logic.d(logic.g(target.c(target.k, delta, 1)));
                // If the conversions keep values unchanged and the full delta is applied, calls
                // with 10 then 15 submit 10 and then 5, leaving consumed.d at 15.
                consumed.d += applied;
                break;
            }
        }
        // Cases 1 to 3 and the default branch break to here; every path returns the same b2.m_2.a.
        return b2.m_2.a;
    }
}
