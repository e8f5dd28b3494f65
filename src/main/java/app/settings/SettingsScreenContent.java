/*
 * A two-argument callback with behaviours chosen by mode. Modes 0 and 1 draw an M.l_2.i element
 * whose content is a LabelComposable of label. Mode 2 lays out a clickable box with label as the
 * title and a fixed resource string beneath it. Mode 3 and every other value re-invoke ProgressRow
 * or LabeledButton with label and onClick. Only modes 0 to 2 run the O check and call R when it
 * fails; the others call straight through.
 */
package app.settings;

import M.X1_2;
import M.c2_2;
import M.d2_2;

public final class SettingsScreenContent implements o2.e_2 {
    public final int mode;
    public final String label;
    public final o2.a_2 onClick;

    public SettingsScreenContent(o2.a_2 onClick, String label, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Stores the same two fields as the first constructor, with label and onClick taken in the
     * reverse order.
     */
    public SettingsScreenContent(String label, o2.a_2 onClick, int i, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i2;
        switch (this.mode) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o2.a_2 e = this.onClick;
                    // Mode 0 wraps onClick in AnimatedActionLambda(e, 4) and caches the wrapper.
                    // It is rebuilt only when composer.f reports onClick changed or the slot is
                    // empty. Mode 1 passes onClick directly.
                    boolean changed = composer.f(e);
                    Object cached = composer.L();
                    if (changed || cached == Q.j_2.a) {
                        cached = new AnimatedActionLambda(e, 4);
                        composer.h0(cached);
                    }
                    // Uses LabelComposable mode 1 with key -564681627, where case 1 uses mode 2
                    // with key 1201809031.
                    M.l_2.i((o2.a_2) cached, null, false, null, null, null, a0.j_2.d(-564681627, new LabelComposable(this.label, 1), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            case 1:
                Q.G_2 composer$1 = (Q.G_2) obj;
                int intValue$1 = ((Number) obj2).intValue();
                if (composer$1.O(intValue$1 & 1, (intValue$1 & 3) != 2)) {
                    a0.e_2 content = a0.j_2.d(1201809031, new LabelComposable(this.label, 2), composer$1);
                    M.l_2.i(this.onClick, null, false, null, null, null, content, composer$1, 805306368, 510);
                } else {
                    composer$1.R();
                }
                return b2.m_2.a;
            case 2:
                Q.G_2 composer$2 = (Q.G_2) obj;
                int intValue$2 = ((Number) obj2).intValue();
                if (composer$2.O(intValue$2 & 1, (intValue$2 & 3) != 2)) {
                    g0.e_2 alignment = g0.b_2.q;
                    g0.o_2 modifier = u.b_2.t(p.o_2.h(u.t0_2.a, false, null, null, null, this.onClick, 15), 20, 14);
                    u.s_2 measurePolicy = u.q_2.a(u.h_2.c, alignment, composer$2, 48);
                    int hashCode = Long.hashCode(composer$2.T_3);
                    Q.l0_2 localMap = composer$2.l();
                    g0.o_2 materialized = g0.a_2.c(composer$2, modifier);
                    H0.g_2.b.getClass();
                    H0.e_2 nodeFactory = H0.f_2.b;
                    // Emit the layout node holding the two texts
                    composer$2.a0();
                    // k(nodeFactory) runs only when S is true, and k0 runs otherwise. Either way
                    // the five Q.p_2 writes follow. Both texts are emitted before the p(true) that
                    // pairs with a0 above.
                    if (composer$2.S) {
                        composer$2.k(nodeFactory);
                    } else {
                        composer$2.k0();
                    }
                    Q.p_2.A(composer$2, measurePolicy, H0.f_2.f);
                    Q.p_2.A(composer$2, localMap, H0.f_2.e);
                    Q.p_2.A(composer$2, hashCode, H0.f_2.g);
                    Q.p_2.w(composer$2, H0.f_2.h);
                    Q.p_2.A(composer$2, materialized, H0.f_2.d);
                    Q.R0_2 typographyKey = d2_2.a;
                    R0.V_2 titleStyle = ((c2_2) composer$2.j(typographyKey)).k;
                    Q.R0_2 colorKey = M.x_2.a;
                    long titleColor = ((M.w_2) composer$2.j(colorKey)).q;
                    // Only the title gets the c1.k_2(3) alignment; the body text passes null in
                    // that position.
                    c1.k_2 textAlign = new c1.k_2(3);
                    X1_2.b(this.label, null, titleColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer$2, 0, 0, 130042);
                    String string = a.a_2.U(2131296303, composer$2);
                    R0.V_2 bodyStyle = ((c2_2) composer$2.j(typographyKey)).o;
                    long bodyColor = ((M.w_2) composer$2.j(colorKey)).s;
                    g0.o_2 w = u.b_2.w(g0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                    X1_2.b(string, w, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer$2, 48, 0, 131064);
                    composer$2.p(true);
                } else {
                    composer$2.R();
                }
                return b2.m_2.a;
            case 3:
                Q.G_2 composer$3 = (Q.G_2) obj;
                ((Number) obj2).intValue();
                // Modes 3 and 4 ignore obj2 and pass the fixed Q.p_2.B(1), with no skip check.
                i2 = Q.p_2.B(1);
                SettingsScreenKt.ProgressRow(this.label, this.onClick, composer$3, i2);
                return b2.m_2.a;
            default:
                Q.G_2 composer$4 = (Q.G_2) obj;
                ((Number) obj2).intValue();
                i2 = Q.p_2.B(1);
                app.prefs.ui.ListItemSection.LabeledButton(this.label, this.onClick, composer$4, i2);
                return b2.m_2.a;
        }
    }
}
