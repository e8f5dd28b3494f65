/*
 * Re-invokes SettingsScreenKt.DragHandleRow with the arguments captured at construction, so the
 * call can run again later with the same inputs.
 */
package app.settings;

/** DragHandleRow's restart. */
public final class DragHandleRowRestart implements o2.e_2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean dragging;
    public final g0.o_2 handleModifier;
    public final int changed;
    public final int kind;

    public DragHandleRowRestart(int index, String title, String subtitle, boolean dragging, g0.o_2 handleModifier,
            int changed, int kind) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.dragging = dragging;
        this.handleModifier = handleModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored: the stored flags are used instead, with bit 1 set (6
        // becomes 7) and then passed through Q.p_2.B.
        SettingsScreenKt.DragHandleRow(this.index, this.title, this.subtitle, this.dragging, this.handleModifier,
                (Q.G_2) composerArg, Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
