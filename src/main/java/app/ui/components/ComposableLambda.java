/*
 * Wraps a content lambda so it can be invoked as a two-argument composable body, with caseId
 * choosing how the content is called. Most cases check the change flags through composer.O and
 * then either run the content or call composer.R. Cases 3, 4 and 9 also open a node around the
 * content, and cases 0, 7 and the default hand the content to a helper instead. Every case returns
 * b2.m_2.a.
 */
package app.ui.components;

public final class ComposableLambda implements o2.e_2 {

    public final int caseId;

    public final a0.e_2 content;

    public ComposableLambda(a0.e_2 content, int unused) {
        // This overload ignores its int argument and always selects case 7.
        caseId = 7;
        float unusedValue = M.j_2.a;
        float unusedValueCopy = M.j_2.a;
        this.content = content;
    }

    /**
     * The byte parameter only tells this overload apart from the next one; it is not stored.
     */
    public ComposableLambda(a0.e_2 content, int caseId, byte marker) {
        this.caseId = caseId;
        this.content = content;
    }

    /**
     * The second argument is ignored; caseId comes from the third.
     */
    public ComposableLambda(a0.e_2 content, int unused, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object h(Object comp, Object changed) {
        switch (caseId) {
            case 0: {
                ((Integer) changed).intValue();
                // changed is only unboxed, so a null or non-Integer value throws here; the helper
                // gets its flags from Q.p_2.B(7) instead.
                ListItemHost.renderContent(content, (Q.G_2) comp, Q.p_2.B(7));
                return b2.m_2.a;
            }

            case 1: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                // O gets bit 0 of flags and whether the low two bits differ from 2, so for flags 2
                // the second argument is false. When O returns false, composer.R runs instead of
                // the content; every flag-checking case below follows this pattern.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // content receives u.r0_2.a and 0; case 2 passes u.t_2.a and case 10 passes
                    // u.K_2.a with 6.
                    content.g(u.r0_2.a, composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 2: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    content.g(u.t_2.a, composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 3: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Node setup: a0 starts it, k with the factory runs while composer.S is set
                    // and k0 otherwise. The five Q.p_2 calls then write the measure value, the
                    // scope from composer.l, the hash of composer.T_3 and the modifier from
                    // g0.a_2.c into their H0.f_2 slots before content runs.
                    F0.Q_2 clip = u.l_2.d(g0.b_2.d, false);
                    int contextHash = Long.hashCode(composer.T_3);
                    Q.l0_2 scope = composer.l();
                    g0.o_2 layout = g0.a_2.c(composer, g0.l_2.a);
                    H0.e_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) composer.k(factory);
                    else composer.k0();
                    Q.p_2.A(composer, clip, H0.f_2.f);
                    Q.p_2.A(composer, scope, H0.f_2.e);
                    Q.p_2.r(composer, contextHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, layout, H0.f_2.d);
                    content.h(composer, 0);
                    // Pairs with the a0 call above and closes the node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 4: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same node setup as case 3.
                    F0.Q_2 clip = u.l_2.d(g0.b_2.d, false);
                    int contextHash = Long.hashCode(composer.T_3);
                    Q.l0_2 scope = composer.l();
                    g0.o_2 layout = g0.a_2.c(composer, g0.l_2.a);
                    H0.e_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) composer.k(factory);
                    else composer.k0();
                    Q.p_2.A(composer, clip, H0.f_2.f);
                    Q.p_2.A(composer, scope, H0.f_2.e);
                    Q.p_2.r(composer, contextHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, layout, H0.f_2.d);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 5: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 5, 6 and 8 call content.h the same way and differ only in caseId.
                    content.h(composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 6: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    content.h(composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 7: {
                float unusedValue = M.j_2.a;
                float unusedValueCopy = M.j_2.a;
                ((Integer) changed).intValue();
                // Same pattern as case 0, with flags from Q.p_2.B(439) and M.j_2.b as the helper.
                M.j_2.b(content, (Q.G_2) comp, Q.p_2.B(439));
                return b2.m_2.a;
            }

            case 8: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    content.h(composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 9: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same node setup as case 3, but the measure value comes from u.q_2.a with
                    // u.h_2.c and g0.b_2.p, and the modifier is built on u.b_2.u applied to
                    // u.t0_2.a.
                    g0.o_2 layout = u.b_2.u(u.t0_2.a, 0.0F, 4, 1);
                    u.s_2 scope = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                    int contextHash = Long.hashCode(composer.T_3);
                    Q.l0_2 style = composer.l();
                    g0.o_2 shape = g0.a_2.c(composer, layout);
                    H0.e_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) composer.k(factory);
                    else composer.k0();
                    Q.p_2.A(composer, scope, H0.f_2.f);
                    Q.p_2.A(composer, style, H0.f_2.e);
                    Q.p_2.A(composer, contextHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, shape, H0.f_2.d);
                    content.g(u.t_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            case 10: {
                Q.G_2 composer = (Q.G_2) comp;
                int flags = (Integer) changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    content.g(u.K_2.a, composer, 6);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }

            default: {
                ((Integer) changed).intValue();
                // Fallback for every other caseId.
                x.o_2.c(content, (Q.G_2) comp, Q.p_2.B(7));
                return b2.m_2.a;
            }
        }
    }
}
