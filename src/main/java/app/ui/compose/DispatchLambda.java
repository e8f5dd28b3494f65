/*
 * Holds the arguments for one of three composable entry points and replays them when invoked with
 * a composer. The kind field, fixed by the constructor used, picks m0_2.c, r0_2.c or u1_2.c. The
 * fields are typed Object because each kind stores different types in them, and each branch casts
 * them back.
 */
package app.ui.compose;

public final class DispatchLambda implements o2.e_2 {
    public final int kind;
    public final a0.e_2 firstSlot;
    public final a0.e_2 secondSlot;
    public final Object content;
    public final Object leadingContent;
    public final boolean showIcon;
    public final Object colors;
    public final Object indicator;
    public final int flags;

    /**
     * Always sets kind 2. The content, leadingContent, colors and indicator fields here hold a
     * w1_2, a g0.o_2, a b1_2 and an s.l_2, which only the default branch of h casts correctly.
     */
    public DispatchLambda(w1_2 content, g0.o_2 leadingContent, boolean showIcon, b1_2 colors, s.l_2 indicator, a0.e_2 firstSlot, a0.e_2 secondSlot, int flags) {
        kind = 2;
        this.content = content;
        this.leadingContent = leadingContent;
        this.showIcon = showIcon;
        this.colors = colors;
        this.indicator = indicator;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.flags = flags;
    }

    /**
     * The caller chooses kind, and only 0 or 1 reach m0_2.c or r0_2.c. Any other value falls to
     * the default branch, whose casts expect the other constructor's types.
     */
    public DispatchLambda(a0.e_2 firstSlot, a0.e_2 secondSlot, a0.e_2 content, o2.e_2 leadingContent, boolean showIcon, o2.a_2 colors, o2.a_2 indicator, int flags, int kind) {
        this.kind = kind;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.content = content;
        this.leadingContent = leadingContent;
        this.showIcon = showIcon;
        this.colors = colors;
        this.indicator = indicator;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each branch sets the lowest bit of flags and passes it through Q.p_2.B as the final
        // argument.
        switch (this.kind) {
            case 0:
                Q.G_2 firstComposer = (Q.G_2) composerArg;
                ((Integer) changedArg).intValue();
                m0_2.c(this.firstSlot, this.secondSlot, (a0.e_2) this.content, (o2.e_2) this.leadingContent, this.showIcon, (o2.a_2) this.colors, (o2.a_2) this.indicator, firstComposer, Q.p_2.B(this.flags | 1));
                break;
            case 1:
                Q.G_2 secondComposer = (Q.G_2) composerArg;
                ((Integer) changedArg).intValue();
                r0_2.c(this.firstSlot, this.secondSlot, (a0.e_2) this.content, (o2.e_2) this.leadingContent, this.showIcon, (o2.a_2) this.colors, (o2.a_2) this.indicator, secondComposer, Q.p_2.B(this.flags | 1));
                break;
            default:
                Q.G_2 thirdComposer = (Q.G_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the first two branches, this call takes the two a0.e_2 slots after the
                // other captured values, mirroring the parameter order of the kind-2 constructor.
                u1_2.c((w1_2) this.content, (g0.o_2) this.leadingContent, this.showIcon, (b1_2) this.colors, (s.l_2) this.indicator, this.firstSlot, this.secondSlot, thirdComposer, Q.p_2.B(this.flags | 1));
                break;
        }
        return b2.m_2.a;
    }
}
