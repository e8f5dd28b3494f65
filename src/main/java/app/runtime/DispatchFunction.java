/*
 * Bundles many unrelated one-argument callbacks behind a single o2.c_2 implementation: a
 * constructor stores an integer kind plus two captured objects, and j casts those objects and its
 * argument to the types that kind expects before acting. Most kinds only cause side effects and
 * return the shared m_2.a unit, while kinds 11, 14, 18 to 22 and 24 return a computed value. Kind
 * 9 builds menu items that are themselves DispatchFunction instances of kind 8, so those two kinds
 * work as a pair. Kind 0 takes a DispatchRunnable off a handler, the same removal
 * RemoveCallbackAction performs.
 */
package app.runtime;

import B.A_2;
import B.B_2;
import B.H_2;
import B.I_2;
import B.J_2;
import B.P_2;
import B.Q_2;
import B.y_2;

import F0.e0_2;
import F0.f0_2;

import I0.d0_2;

import K.G_2;
import K.g0_2;
import K.m0_2;
import K.q_2;
import K.r_2;

import M.B0_2;

import P.u_2;

import app.overscroll.StretchIndicationNode;
import P2.b0_2;
import P2.t_2;

import Q.Q0_2;
import Q.U_2;
import Q.X_2;
import Q.Y_2;
import Q.h0_2;

import R0.N_2;
import R0.S_2;
import R0.T_2;
import R0.h_2;
import R0.v_2;
import R0.x_2;

import app.ui.components.ScaffoldInsetsState;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;

import b2.m_2;

import d1.j_2;
import d1.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k.D_2;

import n0.E_2;
import n0.i_2;

import p2.o_2;

import r.w0_2;

import u.D0;
import u.z_2;

// Runs one of several bundled one-argument actions, chosen by kind.
public final class DispatchFunction implements o2.c_2 {
    /**
     * Selects the branch in j: values 0 to 28 have their own case, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, and j casts them without checks, so a
     * mismatched pairing fails with ClassCastException only when j runs.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading argument is ignored.
    public DispatchFunction(Object unused, Object first, Object second, int kind) {
        // Fills the same fields as the three-argument constructor; only the argument order
        // differs, with kind last.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        // Unit value returned by every kind that only causes side effects.
        m_2 unit = m_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    ItemActionLambda owner = (ItemActionLambda) first;
                    DispatchRunnable runnable = (DispatchRunnable) second;
                    // Removes pending posts of this exact runnable instance from the owner's
                    // handler; a post that has already run is not affected.
                    owner.handler.removeCallbacks(runnable);
                    return unit;
                }
            case 1:
                {
                    List items = (List) first;
                    B_2 policy = (B_2) second;
                    e0_2 scope = (e0_2) arg;
                    // y_2.f derives the pairs to place from items and policy.b, and a null result
                    // places nothing; each pair holds a placeable in d and an optional offset
                    // provider in e.
                    ArrayList placed = y_2.f(items, (o2.a_2) policy.b);
                    if (placed != null) {
                        int size = placed.size();
                        for (int i = 0; i < size; i++) {
                            b2.g_2 pair = (b2.g_2) placed.get(i);
                            f0_2 placeable = (f0_2) pair.d;
                            o2.a_2 offsetProvider = (o2.a_2) pair.e;
                            // A missing provider places at 0L; otherwise the provider is called at
                            // placement time and the packed long of its j_2 result is used.
                            e0_2.i(scope, placeable, offsetProvider != null ? ((j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    R0.f_2 range = (R0.f_2) first;
                    Q.e0_2 flags = ((A_2) second).b;
                    I_2 holder = (I_2) arg;
                    v_2 source = (v_2) range.a;
                    T_2 styles = source.a();
                    N_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    T_2 firstStyles;
                    N_2 withFirst;
                    // Bits 1, 2 and 4 of flags.g() each opt in one more style from source.a()
                    // (fields b, c and d), and each present style is folded into the running one
                    // with c. For flags 5, withFirst is baseStyle.c(b), withSecond becomes
                    // withFirst.c(null), and merged is withSecond.c(d).
                    if ((flags.g() & 1) != 0 && (firstStyles = source.a()) != null) {
                        withFirst = firstStyles.b;
                    } else {
                        withFirst = null;
                    }
                    if (baseStyle != null) {
                        withFirst = baseStyle.c(withFirst);
                    }
                    T_2 secondStyles;
                    N_2 withSecond;
                    if ((flags.g() & 2) != 0 && (secondStyles = source.a()) != null) {
                        withSecond = secondStyles.c;
                    } else {
                        withSecond = null;
                    }
                    if (withFirst != null) {
                        withSecond = withFirst.c(withSecond);
                    }
                    N_2 lastStyle = null;
                    Object fallback = null;
                    if ((flags.g() & 4) != 0) {
                        T_2 thirdStyles = source.a();
                        if (thirdStyles != null) {
                            lastStyle = thirdStyles.d;
                            fallback = lastStyle;
                        }
                    }
                    // When nothing before the last style exists, the last style is used alone, or
                    // null if bit 4 is off or source.a() returns null.
                    Object merged = withSecond != null ? withSecond.c(lastStyle) : fallback;
                    o_2 ref = new o_2();
                    // The new H_2 is passed through holder.a.b, and the result replaces holder.b.
                    holder.b = holder.a.b(new H_2(ref, range, merged, 0));
                    return unit;
                }
            case 3:
                {
                    Q_2 layoutState = (Q_2) first;
                    R0.f_2 range = (R0.f_2) second;
                    E_2 graphics = (E_2) arg;
                    h_2 text = layoutState.b;
                    h0_2 resultState = layoutState.a;
                    S_2 layout = (S_2) resultState.getValue();
                    R0.Q_2 input;
                    h_2 layoutText;
                    if (layout != null && (input = layout.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    i_2 path;
                    // An outline is built only when this check of the stored text against the
                    // laid-out input text passes, a layout exists and the range clips to it; on
                    // every other path, path stays null and nothing is set on graphics.
                    if (p2.j_2.b(text, layoutText)) {
                        S_2 current = (S_2) resultState.getValue();
                        if (current != null) {
                            x_2 paragraphs = current.b;
                            R0.f_2 clipped = Q_2.c(range, current);
                            if (clipped != null) {
                                int end = clipped.c;
                                int start = clipped.b;
                                path = current.h(start, end);
                                m0.c_2 startBox = current.b(start);
                                // end is exclusive, so the last covered character is end - 1.
                                int lastIndex = end - 1;
                                m0.c_2 endBox = current.b(lastIndex);
                                // When paragraphs.b gives the same value for both ends, left is
                                // the smaller a of the two boxes; otherwise it is 0.
                                float left = paragraphs.b(start) == paragraphs.b(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packs left into the high 32 bits and top into the low 32, then
                                // XORs both sign bits, which negates both floats: left 12 and top
                                // 40 give a translation of (-12, -40), so the point (left, top)
                                // lands at the origin.
                                long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                                Matrix matrix = path.d;
                                // The matrix on path.d is created once and reset on later calls,
                                // so translations do not pile up across calls.
                                if (matrix == null) {
                                    path.d = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = path.d;
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path androidPath = path.a;
                                Matrix transform = path.d;
                                androidPath.transform(transform);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    P_2 outline = null;
                    Object result = null;
                    if (path != null) {
                        outline = new P_2(path);
                        result = outline;
                    }
                    // graphics.p receives the outline and then g(true), and only when an outline
                    // was built.
                    if (result != null) {
                        graphics.p(outline);
                        graphics.g(true);
                    }
                    return unit;
                }
            case 4:
                {
                    List placed = (List) first;
                    List deferred = (List) second;
                    e0_2 scope = (e0_2) arg;
                    // Either list may be null and is then skipped; placed pairs carry a ready j_2
                    // offset in e and go first, while deferred pairs carry an optional provider
                    // handled as in kind 1, with 0L when it is absent.
                    if (placed != null) {
                        int size = placed.size();
                        for (int i = 0; i < size; i++) {
                            b2.g_2 pair = (b2.g_2) placed.get(i);
                            e0_2.i(scope, (f0_2) pair.d, ((j_2) pair.e).a);
                        }
                    }
                    if (deferred != null) {
                        int size = deferred.size();
                        for (int i = 0; i < size; i++) {
                            b2.g_2 pair = (b2.g_2) deferred.get(i);
                            f0_2 placeable = (f0_2) pair.d;
                            o2.a_2 offsetProvider = (o2.a_2) pair.e;
                            e0_2.i(scope, placeable, offsetProvider != null ? ((j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    k.A_2 target = (k.A_2) first;
                    K.B_2 selection = (K.B_2) second;
                    K.y_2 selectable = (K.y_2) arg;
                    // The range passed runs from 0 to the full length of selectable.f.a.a.e, which
                    // covers the whole text.
                    q_2.n(target, selection, selectable, 0, selectable.f.a.a.e.length());
                    return unit;
                }
            case 6:
                {
                    z2.v_2 scope = (z2.v_2) first;
                    d0_2 host = (d0_2) second;
                    h_2 text = (h_2) arg;
                    // Calls z2.x_2.p on the scope with a new C2.m_2 holding host and the text
                    // argument, then returns the unit value straight away.
                    z2.x_2.p(scope, null, new C2.m_2(host, text, null, 9), 1);
                    return unit;
                }
            case 7:
                {
                    g0_2 manager = (g0_2) first;
                    o2.c_2 callback = (o2.c_2) second;
                    K.B_2 selection = (K.B_2) arg;
                    // manager.l receives the selection before the callback does.
                    manager.l(selection);
                    callback.j(selection);
                    return unit;
                }
            case 8:
                {
                    o2.a_2 action = (o2.a_2) first;
                    o2.a_2 closeCondition = (o2.a_2) second;
                    E.g_2 menu = (E.g_2) arg;
                    action.a();
                    // action always runs first; a null closeCondition closes the menu after every
                    // action, and otherwise the menu closes only when the condition returns true.
                    if (closeCondition != null ? ((Boolean) closeCondition.a()).booleanValue() : true) {
                        menu.close();
                    }
                    return unit;
                }
            case 9:
                {
                    g0_2 manager = (g0_2) first;
                    Context context = (Context) second;
                    D.a_2 builder = (D.a_2) arg;
                    D_2 items = builder.a;
                    E.f_2 divider = E.f_2.b;
                    // Menu order: divider, copy (only when manager.h() is true), select all
                    // (subject to the check below), divider.
                    items.a(divider);
                    J_2[] entries = J_2.values();
                    boolean canCopy = manager.h();
                    G_2 copyAction = new G_2(manager, 5);
                    Resources resources = context.getResources();
                    // The copy item is a kind 8 function with no close condition, so choosing it
                    // runs G_2(manager, 5) and always closes the menu.
                    DispatchFunction copyItem = new DispatchFunction(8, copyAction, null);
                    if (canCopy) {
                        String label = resources.getString(android.R.string.copy);
                        items.a(new E.d_2(E.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    J_2[] entries1 = J_2.values();
                    m0_2 state = manager.a;
                    ArrayList selectables = state.c(manager.j());
                    // Select all is offered unless every non-empty selectable is already fully selected.
                    boolean allSelected = true;
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int i = 0; i < size; i++) {
                            r_2 selectable = (r_2) selectables.get(i);
                            h_2 text = (h_2) selectable.e();
                            if (text.e.length() != 0) {
                                K.B_2 selection = (K.B_2) state.a().e(selectable.getA());
                                // abs lets reversed selections count too, so anchors at 10 and 3
                                // cover 7 characters and match a 7-character text. Selectables
                                // with empty text are skipped, and an empty list leaves
                                // allSelected true, so no select-all item is added.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    }
                    G_2 afterSelectAll = new G_2(manager, 6);
                    G_2 selectAllAction = new G_2(manager, 7);
                    Resources resources2 = context.getResources();
                    // Choosing select all runs G_2(manager, 7) and closes the menu only if
                    // G_2(manager, 6) then returns true.
                    DispatchFunction selectAllItem = new DispatchFunction(8, selectAllAction, afterSelectAll);
                    if (!allSelected) {
                        String label = resources2.getString(android.R.string.selectAll);
                        items.a(new E.d_2(E.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    items.a(divider);
                    return unit;
                }
            case 10:
                {
                    ScaffoldInsetsState holder = (ScaffoldInsetsState) first;
                    D0 insets = (D0) second;
                    D0 consumedWindowInsets = (D0) arg;
                    // Replaces holder.a's value with a fresh z_2 of the captured insets and the
                    // argument; kind 16 does exactly the same.
                    z_2 combined = new z_2(insets, consumedWindowInsets);
                    holder.a.setValue(combined);
                    return unit;
                }
            case 11:
                {
                    u2.a_2 range = (u2.a_2) first;
                    Q0_2 callbackState = (Y_2) second;
                    // The argument, range.a and range.b go through w0_2.j, and the result goes to
                    // whichever callback callbackState holds at that moment; this kind always
                    // returns Boolean.TRUE.
                    float value = w0_2.j((Float) arg, range.a, range.b);
                    ((o2.c_2) callbackState.getValue()).j(value);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    Q.e0_2 width = (Q.e0_2) first;
                    Q.e0_2 height = (Q.e0_2) second;
                    l_2 size = (l_2) arg;
                    // size.a packs two ints: the high 32 bits go to width and the low 32 to
                    // height, so 0x0000006400000032 sets 100 and 50.
                    width.h((int) (size.a >> 32));
                    height.h((int) (size.a & 0xffffffffL));
                    return unit;
                }
            case 13:
                {
                    Q0_2 callbackState = (Y_2) first;
                    Q0_2 feedbackState = (Y_2) second;
                    Boolean checked = (Boolean) arg;
                    // Unboxing makes a null argument throw here, before either the callback or the
                    // feedback runs.
                    boolean isChecked = checked;
                    o2.c_2 callback = (o2.c_2) callbackState.getValue();
                    // The callback is optional, but the feedback call happens either way, with 21
                    // for true and 22 for false.
                    if (callback != null) {
                        callback.j(checked);
                    }
                    w0.a_2 feedback = (w0.a_2) feedbackState.getValue();
                    int feedbackType = isChecked ? 21 : 22;
                    ((w0.b_2) feedback).a(feedbackType);
                    return unit;
                }
            case 14:
                {
                    n.d_2 animation = (n.d_2) first;
                    Q0_2 state = (Q0_2) second;
                    // The int from r2.a_2.D of the difference goes into the high 32 bits, and the
                    // low half stays 0 because 0 & 0xffffffffL is 0; a result of 15 gives 15L <<
                    // 32.
                    long offset = (long) r2.a_2.D(((Number) animation.d()).floatValue() - ((Number) state.getValue()).floatValue())
                            << 32 | 0 & 0xffffffffL;
                    return new j_2(offset);
                }
            case 15:
                {
                    Q0_2 colorState = (Q0_2) first;
                    Q0_2 widthState = (Q0_2) second;
                    p0.d_2 scope = (p0.d_2) arg;
                    float strokeWidth = scope.w(B0_2.c);
                    long color = ((n0.r_2) colorState.getValue()).a;
                    float size = u_2.c;
                    float two = 2;
                    // radius is scope.w of half of u_2.c, and the first call subtracts half the
                    // stroke width from it, so w results of 10 and 2 give 9.
                    float radius = scope.w(size / two);
                    float halfStroke = strokeWidth / two;
                    p0.d_2.Z(scope, color, radius - halfStroke, 0L, new p0.g_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The second call happens only when d1.f_2.a reports widthState's d above 0;
                    // it uses that value, scaled by scope.w, minus the same half stroke.
                    if (d1.f_2.a(((d1.f_2) widthState.getValue()).d, 0) > 0) {
                        p0.d_2.Z(scope, ((n0.r_2) colorState.getValue()).a, scope.w(((d1.f_2) widthState.getValue()).d) - halfStroke, 0L, p0.f_2.b,
                                108);
                    }
                    return unit;
                }
            case 16:
                {
                    ScaffoldInsetsState holder = (ScaffoldInsetsState) first;
                    D0 insets = (D0) second;
                    D0 consumed = (D0) arg;
                    z_2 combined = new z_2(insets, consumed);
                    holder.a.setValue(combined);
                    return unit;
                }
            case 17:
                {
                    f0_2 placeable = (f0_2) first;
                    t_2 state = (t_2) second;
                    e0_2 scope = (e0_2) arg;
                    // Places placeable at 0, 0 with a P2.r_2 built from state; kinds 23, 25 and 26
                    // follow the same pattern with a LambdaDispatcher of kind 14, 15 or 16 around
                    // node.
                    e0_2.o(scope, placeable, 0, 0, new P2.r_2(state, 1), 4);
                    return unit;
                }
            case 18:
                {
                    List registered = (List) first;
                    app.overscroll.NestedOverscrollState entry = (app.overscroll.NestedOverscrollState) second;
                    boolean present = false;
                    // The entry is added only if no registered entry has the same visible-state
                    // holder (its identity), compared with ==. The returned B_2 is tagged 0 whether
                    // or not it was added.
                    if (registered == null || !registered.isEmpty()) {
                        Iterator iterator = registered.iterator();
                        while (iterator.hasNext()) {
                            if (((app.overscroll.NestedOverscrollState) iterator.next()).expanded == entry.expanded) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (!present) {
                        registered.add(entry);
                    }
                    return new P2.B_2(0, entry);
                }
            case 19:
                {
                    app.overscroll.OverscrollState entry = (app.overscroll.OverscrollState) first;
                    e0.q_2 ref = (e0.q_2) second;
                    // Kinds 19, 20 and 22 only wrap their two objects into a B.O_2 tagged 4, 2 and
                    // 3 respectively.
                    return new B.O_2(4, entry, ref);
                }
            case 20:
                {
                    app.overscroll.NestedOverscrollState entry = (app.overscroll.NestedOverscrollState) first;
                    e0.q_2 ref = (e0.q_2) second;
                    return new B.O_2(2, entry, ref);
                }
            case 21:
                {
                    List registered = (List) first;
                    app.overscroll.OverscrollState entry = (app.overscroll.OverscrollState) second;
                    boolean present = false;
                    // Same duplicate check as kind 18, compared on the visible-state holder with ==,
                    // but the returned B_2 is tagged 1.
                    if (registered == null || !registered.isEmpty()) {
                        Iterator iterator = registered.iterator();
                        while (iterator.hasNext()) {
                            if (((app.overscroll.OverscrollState) iterator.next()).expanded == entry.expanded) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (!present) {
                        registered.add(entry);
                    }
                    return new P2.B_2(1, entry);
                }
            case 22:
                {
                    e0.q_2 firstRef = (e0.q_2) first;
                    e0.q_2 secondRef = (e0.q_2) second;
                    return new B.O_2(3, firstRef, secondRef);
                }
            case 23:
                {
                    f0_2 placeable = (f0_2) first;
                    P2.N_2 node = (P2.N_2) second;
                    e0_2 scope = (e0_2) arg;
                    e0_2.o(scope, placeable, 0, 0, new torrolix.LambdaDispatcher(14, node), 4);
                    return unit;
                }
            case 24:
                {
                    p2.r_2 lastFrame = (p2.r_2) first;
                    P2.N_2 node = (P2.N_2) second;
                    boolean running = false;
                    b0_2 motion = (b0_2) node.w;
                    long frameTime = (Long) arg;
                    long previous = lastFrame.d;
                    // A lastFrame.d of -1 means no frame has been seen yet, so the first frame
                    // only records its time and returns false; lastFrame.d must hold -1 before the
                    // first call, or the first delta is measured from whatever value it holds.
                    if (previous == -1L) {
                        lastFrame.d = frameTime;
                    } else {
                        lastFrame.d = frameTime;
                        // Nanoseconds become seconds, so frames at 1,000,000,000 and 1,016,000,000
                        // give 0.016; the return value of motion.b becomes the result of this
                        // call.
                        running = motion.b((frameTime - previous) / 1E09F);
                        node.T0((float) motion.c);
                        float signum = Math.signum(node.z);
                        // node.A takes the sign of node.z, applied to P2.j_2.a(node.z, node.B).
                        node.A = P2.j_2.a(node.z, node.B) * signum;
                    }
                    return running;
                }
            case 25:
                {
                    f0_2 placeable = (f0_2) first;
                    StretchIndicationNode node = (StretchIndicationNode) second;
                    e0_2 scope = (e0_2) arg;
                    e0_2.o(scope, placeable, 0, 0, new torrolix.LambdaDispatcher(15, node), 4);
                    return unit;
                }
            case 26:
                {
                    f0_2 placeable = (f0_2) first;
                    P2.e0_2 node = (P2.e0_2) second;
                    e0_2 scope = (e0_2) arg;
                    e0_2.o(scope, placeable, 0, 0, new torrolix.LambdaDispatcher(16, node), 4);
                    return unit;
                }
            case 27:
                {
                    X_2 tracker = (X_2) first;
                    B2.x_2 scope = (B2.x_2) second;
                    // Records the argument together with the captured scope as a U_2 in tracker.c;
                    // kind 28 works on tracker.b and tracker.d instead.
                    tracker.c.add(new U_2(arg, scope));
                    return unit;
                }
            case 28:
                {
                    Set changed = (Set) first;
                    X_2 tracker = (X_2) second;
                    // Only an argument in the changed set is looked up; scopes.g(arg) yields
                    // either a single B2.x_2 or a k.I_2 holding several, and each one is added to
                    // pending.
                    if (changed.contains(arg)) {
                        k.H_2 scopes = tracker.b;
                        k.I_2 pending = tracker.d;
                        Object found = scopes.g(arg);
                        if (found != null) {
                            if (found instanceof k.I_2) {
                                k.I_2 scopeSet = (k.I_2) found;
                                Object[] elements = scopeSet.b;
                                long[] metadata = scopeSet.a;
                                // metadata holds one long per group of eight slots, and the loop
                                // covers groups 0 through length - 2.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    // Walks the occupied slots of each metadata group.
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // A word that passes this mask test is skipped whole;
                                        // otherwise each byte with its high bit clear marks an
                                        // occupied slot, whose element sits at group * 8 + slot.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for groups before lastGroup and 7 for
                                            // lastGroup: with lastGroup 1, group 0 gives ~(-1) >>>
                                            // 31 = 0 and group 1 gives ~0 >>> 31 = 1, and the scan
                                            // then ends at the return below.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    pending.a((B2.x_2) elements[(group << 3) + slot]);
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                pending.a((B2.x_2) found);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) first;
                    k.I_2 reads = (k.I_2) second;
                    // composer.z receives the argument before reads.a does; a null reads skips the
                    // second step.
                    composer.z(arg);
                    if (reads != null) {
                        reads.a(arg);
                    }
                    return unit;
                }
        }
    }
}
