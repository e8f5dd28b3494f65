/*
 * Kind 0 lays out a column node and emits one row per option through
 * OptionsColumnContent.optionRow. Each row gets a remembered OptionSelectAction that passes the
 * row's index to onSelect and then runs onDismiss. Any other kind calls
 * SettingsComponents.optionList again with the title, options, selection, callback and changed
 * word that the first constructor captured.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Option-list bodies chosen by kind. Kind 0 is a choice dialog's text slot
 * (SettingsComponents.choiceDialog): a scrolling column of the options, the selected one marked;
 * choosing one hands its index to onSelect and closes the dialog through onDismiss. Kind 4
 * re-invokes SettingsComponents.optionList with the captured arguments (its restart lambda).
 */
public final class OptionListLambda implements o2.e_2 {
    public final int kind;
    public final String title;
    public final List options;
    public final int selected;
    public final o2.c_2 onSelect;
    public final o2.a_2 onDismiss;
    public final int changed;

    public OptionListLambda(String title, List options, int selected, o2.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        // The restart kind builds no row actions, so it needs no dismiss callback.
        this.onDismiss = null;
        this.changed = changed;
    }

    /** Builds kind 0, the choice dialog's options. */
    public OptionListLambda(ArrayList options, o2.c_2 onSelect, o2.a_2 onDismiss, int selected) {
        this.kind = 0;
        this.title = null;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = 0;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g0.o_2 scrollModifier = p.o_2.o(u.t0_2.a, p.o_2.n(composer), true);
                    u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 currentCompositionLocalMap = composer.l();
                    g0.o_2 materializedModifier = g0.a_2.c(composer, scrollModifier);
                    H0.g_2.b.getClass();
                    H0.e_2 constructor = H0.f_2.b;
                    composer.a0();
                    // Exactly one of the two branches runs before the Q.p_2.A calls, which write
                    // the measure policy, locals map, key hash and modifier for the node just
                    // entered.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, columnMeasurePolicy, H0.f_2.f);
                    Q.p_2.A(composer, currentCompositionLocalMap, H0.f_2.e);
                    Q.p_2.A(composer, compositeKeyHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, materializedModifier, H0.f_2.d);
                    List options = this.options;
                    int size = options.size();
                    // Each option opens its own group keyed by its index through composer.V, and
                    // endMovableGroup closes it at the end of the same pass, so the two calls must
                    // stay paired.
                    for (int index = 0; index < size; index++) {
                        composer.V(1903297718, Integer.valueOf(index));
                        // String.valueOf gives each option's toString, and "null" for a null
                        // entry.
                        String label = String.valueOf(options.get(index));
                        // The single | runs all three composer checks on every pass. The action is
                        // rebuilt when any of onSelect, onDismiss or the index changed, or when
                        // composer.L returns Q.j_2.a; otherwise the stored action is reused.
                        boolean changedAction = composer.h(this.onSelect) | composer.h(this.onDismiss) | composer.d(index);
                        Object action = composer.L();
                        if (changedAction || action == Q.j_2.a) {
                            action = new OptionSelectAction(this.onSelect, index, this.onDismiss);
                            composer.h0(action);
                        }
                        // Only the row whose index equals selected is marked: with three options,
                        // selected 1 marks the second row, and -1 or 3 mark none.
                        OptionsColumnContent.optionRow(label, index == this.selected, (o2.a_2) action, composer);
                        composer.endMovableGroup();
                    }
                    // Closes the column node opened above, after all the rows.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            default:
                // The stored changed word goes to Q.p_2.B with its lowest bit set, so 4 goes in as
                // 5.
                SettingsComponents.optionList(this.title, this.options, this.selected, this.onSelect, composer,
                        Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
        }
    }
}
