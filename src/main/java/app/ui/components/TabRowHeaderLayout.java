/*
 * Two-argument callback that forwards its twelve stored values to ScaffoldLayout.Scaffold in field
 * order, together with the Q.G_2 context taken from its first argument.
 */
package app.ui.components;

public final class TabRowHeaderLayout implements o2.e_2 {
    public final g0.o_2 layoutState;
    public final o2.e_2 header;
    public final a0.e_2 headerSlot;
    public final o2.e_2 divider;
    public final int maxWidth;
    public final o2.e_2 trailing;
    public final int lineCount;
    public final a0.e_2 background;
    public final o2.e_2 overlay;
    public final long constraints;
    public final u.D0 padding;
    public final a0.e_2 content;

    /**
     * Parameters map to fields in the same order they are passed on to Scaffold. Reordering
     * arguments here changes which Scaffold slot receives each value.
     */
    public TabRowHeaderLayout(
            g0.o_2 viewHandle, o2.e_2 function2, a0.e_2 snapshotState,
            o2.e_2 function2_, int n, o2.e_2 function2_2, int n2,
            a0.e_2 snapshotState_,
            o2.e_2 function2_3, long j, u.D0 paddingValues,
            a0.e_2 snapshotState_2, int n3) {
        super();

        this.layoutState = viewHandle;
        this.header = function2;
        this.headerSlot = snapshotState;
        this.divider = function2_;
        this.maxWidth = n;
        this.trailing = function2_2;
        this.lineCount = n2;
        this.background = snapshotState_;
        this.overlay = function2_3;
        this.constraints = j;
        this.padding = paddingValues;
        this.content = snapshotState_2;
    }

    @Override
    public final Object h(Object object, Object object_2) {
        Q.G_2 composer_0 = (Q.G_2) object;


        // The flags for Scaffold come from Q.p_2.B applied to a fixed constant. object_2 is never
        // read, so the caller's flags do not reach Scaffold.
        int n = Q.p_2.B(12583303);
        ScaffoldLayout.Scaffold(
                layoutState, header, headerSlot,
                divider, maxWidth, trailing,
                lineCount, background, overlay,
                constraints, padding,
                content, composer_0, n
        );


        // Returns the shared b2.m_2.a instance.
        return b2.m_2.a;

    }
}
