/*
 * One three-argument function object whose g() behaviour is chosen by an integer id, with a single
 * captured value that each branch casts to the type it needs. Ids 0 and 1 and the default branch
 * take a Throwable, a value and a context: they reset a d_2, call b() on an h_2, or hand the
 * throwable to a dispatcher. Ids 2, 3, 5, 6 and 7 are composable bodies driven by the composer
 * passed as the second argument. They use the remembered-slot pattern (read L(), compare with the
 * empty marker, store with h0()), so objects are rebuilt only when their inputs change. Id 4 is a
 * measure block, and id 8 forwards a pointer position.
 */
package ui.sync;

import B0.w_2;

import F0.P_2;
import F0.T_2;
import F0.f0_2;
import F0.u0_2;

import I0.m0_2;

import I2.d_2;
import I2.h_2;

import K.a0_2;
import K.g0_2;
import K.j0_2;

import K2.I_2;

import M.X1_2;
import M.u1_2;
import M.w1_2;

import Q.G_2;
import Q.R0_2;
import Q.Y_2;
import Q.l0_2;
import Q.p_2;

import R0.V_2;

import app.about.Status;
import app.about.StatusHolder;

import app.anim.ui.DialogLayouts;

import app.overscroll.NestedOverscrollState;
import app.overscroll.PointerHandler;

import app.prefs.ui.ListItemSection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b2.m_2;

import c2.x_2;

import d1.l_2;

import g0.o_2;

import m.B_2;

import n.n_2;

import n0.r_2;

import u.A_2;
import u.o0_2;
import u.p0_2;
import u.q0_2;
import u.q_2;
import u.r0_2;
import u.s_2;
import u.t0_2;
import u.t_2;

final public class ComposableLambda implements o2.f_2 {
    /**
     * Selects the branch in g(); any value not matched by cases 0 to 8 falls to the default
     * branch, and the second constructor fixes it at 0.
     */
    public final int id;
    /**
     * The one captured value; its expected type depends on id, so a mismatched id and value fail
     * with ClassCastException only when g() runs.
     */
    public final Object $captured;

    public ComposableLambda(int id, Object $captured) {
        this.id = id;
        this.$captured = $captured;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Marker that composer.L() returns for a remembered slot that has not been filled yet; the
        // branches compare against it by identity.
        Q.c_2 empty = Q.j_2.a;
        m_2 unit = m_2.a;
        switch (id) {
            case 0: {
                final d_2 mutex = (d_2) $captured;
                Throwable cause = (Throwable) first;
                final m_2 value = (m_2) second;
                f2.h_2 context = (f2.h_2) third;
                // Clears the value held through d_2's static updater g for this object, then calls
                // f(null); the throwable, value and context arguments are not used.
                d_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 1: {
                final h_2 semaphore = (h_2) this.$captured;
                final Throwable cause = (Throwable) first;
                final m_2 value = (m_2) second;
                f2.h_2 context = (f2.h_2) third;
                // Ignores all three arguments and only calls b() on the captured h_2.
                semaphore.b();
                return unit;
            }
            case 2: {
                g0_2 manager = (g0_2) $captured;
                o_2 modifier = (o_2) first;
                G_2 composer = (G_2) second;
                ((Integer) third).getClass();
                // Opens a group keyed by this constant; the p(false) call before the return closes
                // it.
                composer.X(-1914520728);
                d1.c_2 density = (d1.c_2) composer.j(m0_2.h);
                Object rememberedSize = composer.L();
                // Created only on first composition: a state holding l_2(0) that is reused
                // afterwards and shared by the action and the callback below.
                if (rememberedSize == empty) {
                    rememberedSize = p_2.t(new l_2(0L));
                    composer.h0(rememberedSize);
                }
                Y_2 sizeState = (Y_2) rememberedSize;
                boolean managerChanged = composer.h(manager);
                Object rememberedAction = composer.L();
                // The action is rebuilt when composer.h reports the manager as changed or the slot
                // is empty; it always receives the same remembered size state.
                if (managerChanged || rememberedAction == empty) {
                    rememberedAction = new B.o_2(6, manager, sizeState);
                    composer.h0(rememberedAction);
                }
                o2.a_2 action = (o2.a_2) rememberedAction;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.L();
                // Rebuilt when the density read from m0_2.h changes, so the callback never keeps
                // an old density.
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new j0_2(density, sizeState, 0);
                    composer.h0(rememberedCallback);
                }
                o2.c_2 callback = (o2.c_2) rememberedCallback;
                n_2 spec = a0_2.a;
                o_2 result = g0.a_2.a(modifier, new K.Y_2(0, action, callback));
                composer.p(false);
                return result;
            }
            case 3: {
                final o2.f_2 $content = (o2.f_2) $captured;
                q0_2 rowScope = (q0_2) first;
                G_2 composer = (G_2) second;
                int changed = (Integer) third;
                p2.j_2.f(rowScope, "$this$BasicComponent");
                // When the caller's bits under mask 6 are zero, the composer is asked about
                // rowScope: 4 if f() reports it changed, 2 if not. Example: changed = 0 with an
                // unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : 4;
                }
                // (changed & 0x13) == 18 only when bit 1 is set and bits 0 and 4 are clear; then
                // false is passed and the composer may skip, and R() runs instead of the body.
                // Example: changed = 2 gives 2, not 18, so the body runs.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    o_2 modifier = rowScope.b(rowScope.a(u.b_2.w(g0.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11)), false);
                    p0_2 measurePolicy = o0_2.a(u.h_2.a, g0.b_2.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T_3);
                    l0_2 localMap = composer.l();
                    o_2 materialized = g0.a_2.c(composer, modifier);
                    H0.g_2.b.getClass();
                    H0.e_2 factory = H0.f_2.b;
                    // A node is created through factory only when composer.S is set; otherwise
                    // k0() is called instead.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Each p_2 call pairs one value (measure policy, composition locals, composite
                    // key, materialized modifier) with its setter from H0.f_2.
                    p_2.A(composer, measurePolicy, H0.f_2.f);
                    p_2.A(composer, localMap, H0.f_2.e);
                    p_2.r(composer, compositeKey, H0.f_2.g);
                    p_2.w(composer, H0.f_2.h);
                    p_2.A(composer, materialized, H0.f_2.d);
                    // The content gets 6 as its flags; p(true) closes the row node first, so the
                    // arrow button is emitted after it and receives only rowScope's bits (mask
                    // 0xe).
                    $content.g(r0_2.a, composer, 6);
                    composer.p(true);
                    DialogLayouts.nextArrowButton(rowScope, composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w1_2 state = (w1_2) $captured;
                T_2 measureScope = (T_2) first;
                f0_2 placeable = ((P_2) second).e(((d1.a_2) third).a);
                // When d1.f_2.b accepts the two NaN values, the offset is half the placeable's d
                // for Vertical orientation or half its e otherwise (d = 40 with Vertical gives
                // 20); otherwise measureScope.O(NaN) supplies it.
                int offset = d1.f_2.b(Float.NaN, Float.NaN) ? state.l == r.q0_2.Vertical ? placeable.d / 2 : placeable.e / 2
                        : measureScope.O(Float.NaN);
                int width = placeable.d;
                int height = placeable.e;
                u0_2 alignmentLine = u1_2.f;
                Integer boxedOffset = offset;
                // Lays out at the placeable's own size, reports the offset under the alignment
                // line u1_2.f, and lets the J.o_2 object place the placeable.
                return measureScope.v0(width, height, x_2.O(new b2.g_2(alignmentLine, boxedOffset)), new J.o_2(placeable, 4));
            }
            case 5: {
                final NestedOverscrollState state = (NestedOverscrollState) this.$captured;
                B_2 visibilityScope = (B_2) first;
                G_2 composer = (G_2) second;
                ((Integer) third).getClass();
                p2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The color is read from the theme local on every pass; the draw lambda below is
                // rebuilt whenever it or the inner state value changes.
                long color = ((O2.b_2) composer.j(O2.c_2.a)).o();
                Y_2 innerValue = (Y_2) state.innerState.getValue();
                A_2 fillModifier = t0_2.c;
                Object rememberedHandler = composer.L();
                // The shared PointerHandler instance is stored in the slot once and read back on
                // later passes.
                if (rememberedHandler == empty) {
                    rememberedHandler = PointerHandler.instance;
                    composer.h0(rememberedHandler);
                }
                o_2 modifier = B0.G_2.a(fillModifier, unit, (PointerInputEventHandler) rememberedHandler);
                // The non-short-circuit | makes both the f() and the e() checks run on every pass.
                boolean changed = composer.f(innerValue) | composer.e(color);
                Object rememberedDraw = composer.L();
                if (changed || rememberedDraw == empty) {
                    rememberedDraw = new I_2(innerValue, color, 2);
                    composer.h0(rememberedDraw);
                }
                u.l_2.a(k0.g_2.c(modifier, (o2.c_2) rememberedDraw), composer, 0);
                return unit;
            }
            case 6: {
                final StatusHolder holder = (StatusHolder) $captured;
                q0_2 rowScope = (q0_2) first;
                G_2 composer = (G_2) second;
                int changed = (Integer) third;
                p2.j_2.f(rowScope, "$this$TextButton");
                // As in case 3, (changed & 0x11) == 16 lets the composer skip; any other pattern
                // runs the body.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Status status;
                    int textRes;
                    // The second string (2131296407) is used when holder.isOk(), or when the
                    // status is SystemInsteadOfAngle or BorrowFailed; every other non-ok status
                    // gets the first string.
                    if (!holder.isOk() && (status = holder.status) != Status.SystemInsteadOfAngle && status != Status.BorrowFailed) {
                        textRes = 2131296406;
                    } else {
                        textRes = 2131296407;
                    }
                    X1_2.b(a.a_2.U(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                o2.a_2 onClick = (o2.a_2) $captured;
                t_2 columnScope = (t_2) first;
                G_2 composer = (G_2) second;
                int changed = (Integer) third;
                p2.j_2.f(columnScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    A_2 fillModifier = t0_2.a;
                    // The same 20 pads the column on all sides and is reused for the spacer after
                    // the summary.
                    float padding = 20;
                    o_2 modifier = u.b_2.s(fillModifier, padding);
                    s_2 measurePolicy = q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T_3);
                    l0_2 localMap = composer.l();
                    o_2 materialized = g0.a_2.c(composer, modifier);
                    H0.g_2.b.getClass();
                    H0.e_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    p_2.A(composer, measurePolicy, H0.f_2.f);
                    p_2.A(composer, localMap, H0.f_2.e);
                    p_2.A(composer, compositeKey, H0.f_2.g);
                    p_2.w(composer, H0.f_2.h);
                    p_2.A(composer, materialized, H0.f_2.d);
                    // The title uses the e() text style and the f() color; the summary below uses
                    // the b() style, j() color and an extra modifier from u.b_2.w.
                    String title = a.a_2.U(2131296527, composer);
                    R0_2 typographyLocal = O2.k_2.a;
                    V_2 titleStyle = ((O2.j_2) composer.j(typographyLocal)).e();
                    R0_2 colorsLocal = O2.c_2.a;
                    K2.l_2.v(title, null, ((O2.b_2) composer.j(colorsLocal)).f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    String summary = a.a_2.U(2131296526, composer);
                    V_2 summaryStyle = ((O2.j_2) composer.j(typographyLocal)).b();
                    long summaryColor = ((O2.b_2) composer.j(colorsLocal)).j();
                    g0.l_2 companion = g0.l_2.a;
                    K2.l_2.v(summary, u.b_2.w(companion, 0.0F, 8, 0.0F, 0.0F, 13), summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 48, 0, 131064);
                    u.b_2.g(composer, t0_2.b(companion, padding));
                    float width = K2.d_2.a;
                    long firstColor = ((O2.b_2) composer.j(colorsLocal)).k();
                    long secondColor = ((r_2) ((O2.b_2) composer.j(colorsLocal)).k.getValue()).a;
                    long thirdColor = ((O2.b_2) composer.j(colorsLocal)).e();
                    long fourthColor = ((r_2) ((O2.b_2) composer.j(colorsLocal)).l.getValue()).a;
                    // The | keeps all four e() checks running; a new K2.c_2 is remembered when any
                    // of the four colors differs or the slot is empty.
                    boolean colorsChanged = composer.e(firstColor) | composer.e(secondColor) | composer.e(thirdColor) | composer.e(fourthColor);
                    Object rememberedColors = composer.L();
                    if (colorsChanged || rememberedColors == empty) {
                        K2.c_2 colors = new K2.c_2(firstColor, secondColor, thirdColor, fourthColor);
                        composer.h0(colors);
                        rememberedColors = colors;
                    }
                    K2.l_2.d(onClick, null, false, (K2.c_2) rememberedColors, null, null, ListItemSection.buttonContent, composer, 0, 958);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                o2.c_2 option = (o2.c_2) $captured;
                w_2 previous = (w_2) first;
                w_2 change = (w_2) second;
                m0.b_2 offset = (m0.b_2) third;
                // Only the new change's c field is forwarded, wrapped in a fresh m0.b_2; the
                // previous change and the offset argument are ignored.
                long position = change.c;
                option.j(new m0.b_2(position));
                return unit;
            }
            default: {
                // Reached for any id other than 0 to 8: the throwable goes to the dispatcher's
                // j(), and the second and third arguments are ignored.
                torrolix.LambdaDispatcher callback = (torrolix.LambdaDispatcher) $captured;
                Throwable cause = (Throwable) first;
                f2.h_2 context = (f2.h_2) third;
                callback.j(cause);
                return unit;
            }
        }
    }

    /**
     * Builds the id 0 handler; only owner is captured, and the waiter argument is not stored.
     */
    public ComposableLambda(d_2 owner, SemaphoreWaiterWrapper waiter) {
        this.id = 0;
        this.$captured = owner;
    }
}
