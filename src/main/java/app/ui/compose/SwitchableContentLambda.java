/*
 * Holds the arguments for one of two composables and emits one when invoked with a composer. Kind
 * 0 forwards its captured values to an i1_2 method. Kind 1 builds a dialog body: a full-width
 * column holding a height-capped scrollable column of text, followed by a row of two buttons. The
 * buttons' actions are remembered in the composer so later recompositions reuse them until the
 * sender changes.
 */
package app.ui.compose;

import app.about.DialogMetrics;
import app.about.OneShotSender;
import app.actions.SenderAction;
import app.dialogs.DialogButtons;

public final class SwitchableContentLambda implements o2.e_2 {
    public final int kind;
    public final long alpha;
    public final Object colors;
    public final Object typography;
    public final Object shapes;
    public final Object state;
    public final boolean enabled;

    /**
     * Kind 1: the colors and typography fields hold two senders, shapes holds the text, and state
     * holds the value used in the second button label.
     */
    public SwitchableContentLambda(OneShotSender colors, boolean enabled, OneShotSender typography, long alpha, R0.h_2 shapes, Q.e0_2 state) {
        kind = 1;
        this.colors = colors;
        this.enabled = enabled;
        this.typography = typography;
        this.alpha = alpha;
        this.shapes = shapes;
        this.state = state;
    }

    /**
     * Kind 0: the flags argument is not stored.
     */
    public SwitchableContentLambda(i1_2 colors, s.l_2 typography, g0.o_2 shapes, b1_2 state, boolean enabled, long alpha, int flags) {
        kind = 0;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.state = state;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The changed value passed is the constant 196609 run through Q.p_2.B, not
                // anything derived from changedArg.
                Q.G_2 thumbComposer = (Q.G_2) composerArg;
                ((Integer) changedArg).intValue();
                ((i1_2) this.colors).a((s.l_2) this.typography, (g0.o_2) this.shapes, (b1_2) this.state, this.enabled, this.alpha, thumbComposer, Q.p_2.B(196609));
                return b2.m_2.a;
            default:
                OneShotSender sender = (OneShotSender) this.colors;
                OneShotSender source = (OneShotSender) this.typography;
                R0.h_2 text = (R0.h_2) this.shapes;
                Q.e0_2 valueState = (Q.e0_2) this.state;
                Q.G_2 composer = (Q.G_2) composerArg;
                int changed = (Integer) changedArg;
                // Both bits are computed before the gate, because composer.O needs both to decide
                // whether to emit or skip.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                H0.H0_2 node = composer.a_3;
                if (composer.O(forced, shouldCompose)) {
                    u.A_2 fillWidth = u.t0_2.a;
                    u.c_2 topArrangement = u.h_2.c;
                    g0.e_2 startAlignment = g0.b_2.p;
                    u.s_2 columnPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
                    // The key comes from hashing composer.T_3, not from Q.p_2.p as in the row
                    // content above.
                    int keyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 localMap = composer.l();
                    g0.o_2 materialized = g0.a_2.c(composer, fillWidth);
                    H0.g_2.b.getClass();
                    H0.e_2 nodeFactory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    H0.d_2 setPolicy = H0.f_2.f;
                    Q.p_2.A(composer, columnPolicy, setPolicy);
                    H0.d_2 setLocalMap = H0.f_2.e;
                    Q.p_2.A(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    H0.d_2 setKeyHash = H0.f_2.g;
                    // Here the key hash is always set, and then applied through H0.f_2.h.
                    Q.p_2.A(composer, boxedKeyHash, setKeyHash);
                    H0.c_2 applyKeyHash = H0.f_2.h;
                    Q.p_2.w(composer, applyKeyHash);
                    H0.d_2 setModifier = H0.f_2.d;
                    Q.p_2.A(composer, materialized, setModifier);
                    // Scrollable column whose height is capped for the dialog body.
                    g0.o_2 scrollArea = p.o_2.o(u.t0_2.c(fillWidth, 0.0F, DialogMetrics.maxHeight(composer), 1), p.o_2.n(composer), true);
                    u.s_2 innerPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 innerLocalMap = composer.l();
                    g0.o_2 innerMaterialized = g0.a_2.c(composer, scrollArea);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, innerPolicy, setPolicy);
                    Q.p_2.A(composer, innerLocalMap, setLocalMap);
                    Q.p_2.A(composer, innerKeyHash, setKeyHash);
                    Q.p_2.w(composer, applyKeyHash);
                    Q.p_2.A(composer, innerMaterialized, setModifier);
                    // Font size and text color are read through composer.j from the O2.k_2.a and
                    // O2.c_2.a entries each time this body runs.
                    long fontSize = ((O2.j_2) composer.j(O2.k_2.a)).a().a.b;
                    long textColor = ((O2.b_2) composer.j(O2.c_2.a)).h();
                    // The text alignment code depends on the source sender's alignStart flag.
                    int textAlignment = source.alignStart ? 5 : 3;
                    K2.l_2.w(text, fillWidth, textColor, fontSize, null, 0L, new c1.k_2(textAlignment), 0L, 0, false, 0, 0, null, null, null, composer, 48,
                            0, 523240);
                    // Closes only the inner scrollable column; the outer column stays open for the
                    // gap and the buttons.
                    composer.p(true);
                    u.b_2.g(composer, u.t0_2.g(g0.l_2.a, 20));
                    String firstLabel = a.a_2.U(2131296292, composer);
                    // A new SenderAction is made only when the sender differs from the remembered
                    // one or the slot is still empty; h0 stores it so the same instance is
                    // returned next time.
                    boolean senderChanged = composer.h(sender);
                    Object firstAction = composer.L();
                    Q.c_2 emptySlot = Q.j_2.a;
                    if (senderChanged || firstAction == emptySlot) {
                        firstAction = new SenderAction(sender, 4);
                        composer.h0(firstAction);
                    }
                    o2.a_2 onFirst = (o2.a_2) firstAction;
                    boolean active = this.enabled;
                    String secondLabel;
                    // The two branches use different group keys. An enabled body formats its label
                    // with the current value of valueState, while a disabled one shows the
                    // source's textRes string.
                    if (active) {
                        composer.X(50639905);
                        secondLabel = a.a_2.V(2131296461, new Object[]{valueState.g()}, composer);
                        composer.p(false);
                    } else {
                        composer.X(50739477);
                        secondLabel = a.a_2.U(source.textRes, composer);
                        composer.p(false);
                    }
                    boolean senderChangedAgain = composer.h(sender);
                    Object secondAction = composer.L();
                    // Same remembering rule as the first action, using variant 5 instead of 4.
                    if (senderChangedAgain || secondAction == emptySlot) {
                        secondAction = new SenderAction(sender, 5);
                        composer.h0(secondAction);
                    }
                    // The second button is marked with !active, and the alpha color is supplied
                    // only when the source is accented and the body is not enabled; otherwise null
                    // is passed.
                    DialogButtons.render(firstLabel, onFirst, secondLabel, (o2.a_2) secondAction, !active, false, source.accented && !active ? new n0.r_2(this.alpha) : null, composer, 0, 32);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
