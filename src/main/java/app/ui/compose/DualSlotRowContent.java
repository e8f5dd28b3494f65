/*
 * Composes a column whose children are optional leading content, optional trailing content and a
 * label placed in an inner box. Each present slot is drawn by N.d_2.a with its own color and a
 * style from d2_2.a. The column and the box are each opened as a node and later closed with
 * p(true) in reverse order. When composer.O declines the changed bits, nothing is emitted and
 * composer.R is called.
 */
package app.ui.compose;

public final class DualSlotRowContent implements o2.e_2 {
    public final long contentColor;
    public final a0.e_2 label;
    public final long leadingColor;
    public final o2.e_2 leadingContent;
    public final long trailingColor;
    public final o2.e_2 trailingContent;

    /**
     * The third long argument is not kept in any field.
     */
    public DualSlotRowContent(o2.e_2 leadingContent, o2.e_2 trailingContent, long unusedColor, long leadingColor, long trailingColor, long contentColor, a0.e_2 label) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composerPop = (Q.G_2) composerArg;
        H0.H0_2 node = composerPop.a_3;
        // The body runs only when composer.O agrees, given the lowest changed bit and whether the
        // two low bits differ from 2. For example, changed 2 gives 0 and false, while changed 3
        // gives 1 and true.
        if (composerPop.O(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            // The column modifier is g0.l_2.a passed through u.b_2.r with j_2.e.
            final g0.o_2 paddedModifier = u.b_2.r(g0.l_2.a, j_2.e);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composerPop, 0);
            final int keyHash = Q.p_2.p(composerPop);
            final Q.l0_2 localMap = composerPop.l();
            final g0.o_2 materialized = g0.a_2.c(composerPop, paddedModifier);
            H0.g_2.b.getClass();
            H0.e_2 nodeFactory = H0.f_2.b;
            // A new node is made with the factory when composer.S is true, otherwise the
            // composer's k0 path is taken. The setters that follow then store the layout policy,
            // locals, key and modifier on that node.
            composerPop.a0();
            if (composerPop.S) {
                composerPop.k(nodeFactory);
            } else {
                composerPop.k0();
            }
            Q.p_2.A(composerPop, columnPolicy, H0.f_2.f);
            Q.p_2.A(composerPop, localMap, H0.f_2.e);
            // The key hash is written only while composer.S is true or when the value stored by
            // L() differs from it.
            if (composerPop.S || !p2.j_2.b(composerPop.L(), Integer.valueOf(keyHash))) {
                C1.b_2.m(keyHash, composerPop, keyHash, H0.f_2.g);
            }
            Q.p_2.A(composerPop, materialized, H0.f_2.d);
            // An empty group opened and closed at once, so the slot table keeps the same group
            // structure every time.
            composerPop.X(346092326);
            composerPop.p(false);

            // Each branch opens a group with a different key, so switching between null and
            // non-null content gives different groups rather than reusing the old slots.
            if (this.leadingContent == null) {
                composerPop.X(346396529);
            } else {
                composerPop.X(346396530);
                R0.V_2 leadingStyle = d2_2.a(P.g_2.f, composerPop);
                // Wrapper variant 0 serves the leading slot and variant 1 the trailing slot; each
                // is wrapped by a0.j_2.d under its own fixed key.
                d_2 leadingWrapper = new d_2(0, leadingContent);
                a0.e_2 leadingLambda = a0.j_2.d(71284337, leadingWrapper, composerPop);

                N.d_2.a(this.leadingColor, leadingStyle, leadingLambda, composerPop, 384);

            }
            composerPop.p(false);
            
            if (this.trailingContent == null) {
                composerPop.X(347174009);
            } else {
                composerPop.X(347174010);
                R0.V_2 trailingStyle = d2_2.a(P.g_2.h, composerPop);
                d_2 trailingWrapper = new d_2(1, trailingContent);
                a0.e_2 trailingLambda = a0.j_2.d(705583346, trailingWrapper, composerPop);

                N.d_2.a(this.trailingColor, trailingStyle, trailingLambda, composerPop, 384);

            }
            // Closes whichever leading or trailing group was just opened; X and p calls must stay
            // paired.
            composerPop.p(false);
            
            g0.e_2 boxAlignment = g0.b_2.r;
            // The inner box gets a u.L_2 modifier built from the g0.b_2.r alignment, and its
            // policy comes from u.l_2.d with g0.b_2.d.
            u.L_2 boxModifier = new u.L_2(boxAlignment);
            F0.Q_2 boxPolicy = u.l_2.d(g0.b_2.d, false);
            final int boxKeyHash = Q.p_2.p(composerPop);
            final Q.l0_2 boxLocalMap = composerPop.l();
            final g0.o_2 boxMaterialized = g0.a_2.c(composerPop, boxModifier);
            composerPop.a0();
            if (composerPop.S) {
                composerPop.k(nodeFactory);
            } else {
                composerPop.k0();
            }
            Q.p_2.A(composerPop, boxPolicy, H0.f_2.f);
            Q.p_2.A(composerPop, boxLocalMap, H0.f_2.e);
            if (composerPop.S || !p2.j_2.b(composerPop.L(), Integer.valueOf(boxKeyHash))) {
                C1.b_2.m(boxKeyHash, composerPop, boxKeyHash, H0.f_2.g);
            }
            Q.p_2.A(composerPop, boxMaterialized, H0.f_2.d);
            R0.V_2 contentStyle = d2_2.a(P.g_2.b, composerPop);

            // The label is drawn with changed value 0, unlike the slot calls that pass 384.
            N.d_2.a(this.contentColor, contentStyle, this.label, composerPop, 0);

            // The first p(true) closes the box node and the second closes the column node,
            // mirroring the two a0 openings.
            composerPop.p(true);
            composerPop.p(true);
            return b2.m_2.a;
        }
        composerPop.R();
        return b2.m_2.a;
    }
}
