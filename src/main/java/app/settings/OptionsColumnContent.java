package app.settings;

import M.X1_2;

import java.util.List;

/**
 * The rows of SettingsComponents.optionList: one row for each option (its label as text), the selected
 * one marked by its radio button; tapping a row hands its index to onSelect.
 */
public final class OptionsColumnContent implements o2.f_2 {
    public final int selected;
    public final List options;
    public final o2.c_2 onSelect;

    public OptionsColumnContent(int selected, List options, o2.c_2 onSelect) {
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override // o2.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        p2.j_2.f(columnScope, "$this$Column");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            List options = this.options;
            int size = options.size();
            for (int index = 0; index < size; index++) {
                // Each row keeps its own group, keyed by its position.
                composer.V(-1416307003, Integer.valueOf(index));
                String label = String.valueOf(options.get(index));
                boolean changedAction = composer.h(this.onSelect) | composer.d(index);
                Object action = composer.L();
                if (changedAction || action == Q.j_2.a) {
                    action = new OptionSelectAction(this.onSelect, index, null);
                    composer.h0(action);
                }
                optionRow(label, index == this.selected, (o2.a_2) action, composer);
                composer.endMovableGroup();
            }
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }

    /** One option: a full-width clickable row with a radio button and the label. */
    static void optionRow(String label, boolean selected, o2.a_2 onClick, Q.G_2 composer) {
        g0.o_2 rowModifier = u.b_2.t(p.o_2.h(u.t0_2.a, true, null, null, null, onClick, 14), 0, 6);
        u.p0_2 rowMeasurePolicy = u.o0_2.a(u.h_2.a, g0.b_2.n, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T_3);
        Q.l0_2 currentCompositionLocalMap = composer.l();
        g0.o_2 materializedModifier = g0.a_2.c(composer, rowModifier);
        H0.g_2.b.getClass();
        H0.e_2 constructor = H0.f_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.k0();
        }
        Q.p_2.A(composer, rowMeasurePolicy, H0.f_2.f);
        Q.p_2.A(composer, currentCompositionLocalMap, H0.f_2.e);
        Q.p_2.A(composer, compositeKeyHash, H0.f_2.g);
        Q.p_2.w(composer, H0.f_2.h);
        Q.p_2.A(composer, materializedModifier, H0.f_2.d);
        // The row takes the click; the radio button only shows the selection.
        M.RadioButton.a(selected, null, null, composer, 48);
        R0.V_2 labelStyle = ((M.c2_2) composer.j(M.d2_2.a)).j;
        long labelColor = ((M.w_2) composer.j(M.x_2.a)).q;
        X1_2.b(label, u.b_2.w(g0.l_2.a, 12, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 48, 0, 131064);
        composer.p(true);
    }
}
