package K2;

/**
 * The second widget set's state-text card bodies (the app's own lambdas under a library package's
 * obfuscated name), by kind: 2 the GL-info page's report text (the state holds the report String, or
 * null before the first query), shown in the kit's text.
 */
public final class T_2 implements o2.e_2, o2.f_2 {
    public final int kind;
    public final Q.Q0_2 state;

    public T_2(Q.Q0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        return g(null, composerArg, changedArg);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String report = (String) this.state.getValue();
                    app.ui.components.ListItemHost.text(report != null ? report : "", u.b_2.s(u.t0_2.a, 16),
                            ((O2.b_2) composer.j(O2.c_2.a)).titleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((O2.j_2) composer.j(O2.k_2.a)).b(), composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
