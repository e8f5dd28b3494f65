/*
 * Composes a popup body in two nested layout nodes. It first passes start and dismiss actions to
 * r2.a_2.b and runs a StateEffect keyed on the handler state it returns. The outer node holds a
 * box under a layer block built from the third animatable. The inner node's modifier chain adds a
 * position callback, a pointer handler tied to the expanded state and a SizedLayoutMeasure block,
 * and it hosts ListItemHost.popupSurface. Each lambda is read back with composer.L() and rebuilt
 * and passed to composer.h0 only when its keys change or the read returns the empty marker.
 */
package app.anim.ui;

import F0.Q_2;

import H0.H0_2;

import components.PopupLayoutInfo;
import components.PopupPlacement;

import Q.G_2;
import Q.Y_2;
import Q.l0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import u.t0_2;

public final class LayoutContent implements o2.e_2 {
    public final boolean enabled;
    public final z2.v_2 scope;
    public final n.d_2 firstAnimatable;
    public final n.d_2 secondAnimatable;
    public final n.d_2 thirdAnimatable;
    public final Y_2 expandedState;
    public final PopupLayoutInfo windowInfo;
    public final float minWidth;
    public final app.ui.components.PopupPositionProvider positionProvider;
    public final PopupPlacement popupAlignment;
    public final Y_2 offsetState;
    public final Y_2 anchorBoundsState;
    public final Y_2 popupSizeState;
    public final a0.e_2 content;

    public LayoutContent(boolean enabled, z2.v_2 scope, n.d_2 firstAnimatable, n.d_2 secondAnimatable,
            n.d_2 thirdAnimatable, Y_2 expandedState, PopupLayoutInfo windowInfo, float minWidth, app.ui.components.PopupPositionProvider positionProvider,
            PopupPlacement popupAlignment, Y_2 offsetState, Y_2 anchorBoundsState, Y_2 popupSizeState, a0.e_2 content) {
        this.enabled = enabled;
        this.scope = scope;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
        this.thirdAnimatable = thirdAnimatable;
        this.expandedState = expandedState;
        this.windowInfo = windowInfo;
        this.minWidth = minWidth;
        this.positionProvider = positionProvider;
        this.popupAlignment = popupAlignment;
        this.offsetState = offsetState;
        this.anchorBoundsState = anchorBoundsState;
        this.popupSizeState = popupSizeState;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o1) {
        G_2 composer = (G_2) o;
        int changed = (Integer) o1;
        // Example: changed = 2 makes shouldCompose false; the result of composer.O selects between
        // the body and the composer.R() call at the end.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        H0_2 applier = composer.a_3;
        boolean execute = composer.O(forceFlag, shouldCompose);
        b2.m_2 unit = b2.m_2.a;
        if (execute) {
            E1.g_2 handlerState = a.a_2.G(composer);
            z2.v_2 scope = this.scope;
            // Keys are combined with | rather than ||, so every composer.h call runs on each pass
            // even after an earlier key reported a change; short-circuiting would skip the later
            // calls.
            boolean scopeChanged = composer.h(scope);
            n.d_2 first = firstAnimatable;
            boolean firstKeyChanged = scopeChanged | composer.h(first);
            n.d_2 second = secondAnimatable;
            boolean secondKeyChanged = firstKeyChanged | composer.h(second);
            n.d_2 third = thirdAnimatable;
            boolean keysChanged = secondKeyChanged | composer.h(third);
            Object startAction = composer.L();
            Q.c_2 empty = Q.j_2.a;
            // The variant 0 ActionLambda is rebuilt only when one of the four keys changed or the
            // slot read returned Q.j_2.a, so unchanged keys reuse the same instance.
            if (keysChanged || startAction == empty) {
                startAction = new ActionLambda(scope, first, second, third, 0);
                composer.h0(startAction);
            }
            o2.a_2 onStart = (o2.a_2) startAction;
            Y_2 expanded = expandedState;
            boolean expandedChanged = composer.f(expanded);
            Object dismissAction = composer.L();
            if (expandedChanged || dismissAction == empty) {
                dismissAction = new B.h_2(8, expanded);
                composer.h0(dismissAction);
            }
            o2.a_2 onDismiss = (o2.a_2) dismissAction;
            r2.a_2.b(handlerState, enabled, onStart, onDismiss, composer, 0, 0);
            D1.l_2 handlerValue = (D1.l_2) handlerState.a.getValue();
            // The effect is keyed on the handler state and the first two animatables, and Q.p_2.f
            // receives the value read from handlerState.a together with the cached StateEffect.
            boolean effectKeysChanged = composer.f(handlerState) | composer.h(first) | composer.h(second);
            Object effect = composer.L();
            if (effectKeysChanged || effect == empty) {
                StateEffect stateEffect = new StateEffect(handlerState, first, second, null, 1);
                composer.h0(stateEffect);
                effect = stateEffect;
            }
            Q.p_2.f(composer, handlerValue, (o2.e_2) effect);
            u.A_2 fillModifier = t0_2.c;
            g0.g_2 contentAlignment = g0.b_2.d;
            Q_2 measurePolicy = u.l_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T_3);
            l0_2 locals = composer.l();
            g0.o_2 modifier = g0.a_2.c(composer, fillModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            // After composer.a0(), composer.k(constructor) runs when composer.S is true and
            // composer.k0() otherwise; the measure policy, locals, key hash, node-created callback
            // and modifier follow in that order. The inner node repeats the sequence with the same
            // constructor and setters.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A(composer, measurePolicy, setMeasurePolicy);
            H0.d_2 setLocals = H0.f_2.e;
            Q.p_2.A(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            H0.d_2 setKeyHash = H0.f_2.g;
            Q.p_2.r(composer, keyHashValue, setKeyHash);
            H0.c_2 onNodeCreated = H0.f_2.h;
            Q.p_2.w(composer, onNodeCreated);
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A(composer, modifier, setModifier);
            // The group opened with this key is closed by composer.p(false) after the box, so the
            // layer block lookup and the box call sit inside it.
            composer.X(-1037832510);
            boolean thirdChanged = composer.h(third);
            Object layerBlock = composer.L();
            if (thirdChanged || layerBlock == empty) {
                // Keyed only on the third animatable; the block is applied to the fill modifier
                // before p.o_2.e combines it with the value from the O2.b_2 local and n0.w_2.b.
                layerBlock = new AnimatableTransform(third, 1);
                composer.h0(layerBlock);
            }
            u.l_2.a(p.o_2.e(n0.w_2.p(fillModifier, (o2.c_2) layerBlock), ((O2.b_2) composer.j(O2.c_2.a)).o(),
                    n0.w_2.b), composer, 0);
            composer.p(false);
            Object positionCallback = composer.L();
            Y_2 offset = offsetState;
            // No key is checked here, so the B.m_2 built on the first pass keeps the offset state
            // it captured even if offsetState is a different instance later; the size callback
            // below behaves the same.
            if (positionCallback == empty) {
                positionCallback = new B.m_2(10, offset);
                composer.h0(positionCallback);
            }
            g0.o_2 positionedModifier = F0.x_2.m(fillModifier, (o2.c_2) positionCallback);
            boolean expandedChangedAgain = composer.f(expanded);
            Object pointerHandler = composer.L();
            if (expandedChangedAgain || pointerHandler == empty) {
                pointerHandler = new StatePointerHandler(1, expanded);
                composer.h0(pointerHandler);
            }
            // b2.m_2.a is the fixed key argument, while the handler itself is rebuilt whenever
            // composer.f reports a change in the expanded state.
            g0.o_2 pointerModifier = B0.G_2.a(positionedModifier, unit, (PointerInputEventHandler) pointerHandler);
            PopupLayoutInfo window = windowInfo;
            boolean windowChanged = composer.f(window);
            // The measure block's keys are the window info, a null key, minWidth, the provider and
            // the alignment's ordinal; anchorBoundsState and offset are not keys, and
            // SizedLayoutMeasure reads their current values each time its g runs.
            boolean nullKeyChanged = composer.f(null) | windowChanged;
            float minWidth = this.minWidth;
            boolean minWidthChanged = nullKeyChanged | composer.c(minWidth);
            app.ui.components.PopupPositionProvider provider = positionProvider;
            boolean providerChanged = minWidthChanged | composer.f(provider);
            PopupPlacement alignment = popupAlignment;
            boolean measureKeysChanged = providerChanged | composer.d(alignment.ordinal());
            Object measureBlock = composer.L();
            if (measureKeysChanged || measureBlock == empty) {
                measureBlock = new SizedLayoutMeasure(window, minWidth, provider, alignment, anchorBoundsState, offset);
                composer.h0(measureBlock);
            }
            g0.o_2 layoutModifier = F0.x_2.k(pointerModifier, (o2.f_2) measureBlock);
            Q_2 innerMeasurePolicy = u.l_2.d(contentAlignment, false);
            int innerKeyHash = Long.hashCode(composer.T_3);
            l0_2 innerLocals = composer.l();
            g0.o_2 innerModifier = g0.a_2.c(composer, layoutModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.A(composer, innerMeasurePolicy, setMeasurePolicy);
            Q.p_2.A(composer, innerLocals, setLocals);
            Q.p_2.r(composer, innerKeyHash, setKeyHash);
            Q.p_2.w(composer, onNodeCreated);
            Q.p_2.A(composer, innerModifier, setModifier);
            Y_2 popupSize = popupSizeState;
            long size = ((d1.l_2) popupSize.getValue()).a;
            Object sizeCallback = composer.L();
            if (sizeCallback == empty) {
                sizeCallback = new B.m_2(8, popupSize);
                composer.h0(sizeCallback);
            }
            o2.c_2 onSizeChanged = (o2.c_2) sizeCallback;
            boolean firstChanged = composer.h(first);
            Object firstAction = composer.L();
            if (firstChanged || firstAction == empty) {
                firstAction = new AnimatableAction(first, 0);
                composer.h0(firstAction);
            }
            o2.a_2 onFirst = (o2.a_2) firstAction;
            boolean secondChanged = composer.h(second);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new AnimatableAction(second, 1);
                composer.h0(secondAction);
            }
            // popupSurface also receives window.e, window.d and a content lambda, G.o_2 variant 6
            // over the expanded state and content, wrapped by a0.j_2.d under key 1949680412.
            app.ui.components.ListItemHost.popupSurface(size, onSizeChanged, onFirst, (o2.a_2) secondAction, window.e, window.d, null,
                    a0.j_2.d(1949680412, new G.o_2(6, expanded, content), composer), composer, 12582960);
            // These two calls come in reverse order of the two composer.a0() calls, inner node
            // first.
            composer.p(true);
            composer.p(true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
