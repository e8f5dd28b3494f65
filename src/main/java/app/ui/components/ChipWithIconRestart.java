/*
 * Keeps the arguments of one ChipButtons.chipWithIcon call, so that h can run the chip again with
 * the given composer, passing the stored selection, click handler, icon, label, modifier and
 * enabled state.
 */
package app.ui.components;

/** Calls ChipButtons.chipWithIcon again with the arguments it stored (its restart lambda). */
public final class ChipWithIconRestart implements o2.e_2 {
    public final boolean isSelected;
    public final o2.a_2 onClick;
    public final u0.f_2 icon;
    public final String label;
    public final g0.o_2 modifier;
    public final boolean isEnabled;
    public final int changed;

    public ChipWithIconRestart(boolean isSelected, o2.a_2 onClick, u0.f_2 icon, String label, g0.o_2 modifier, boolean isEnabled,
            int changed) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored changed flags is forced on by the | 1, so changed 0 is passed as 1
        // and 6 as 7.
        ChipButtons.chipWithIcon(this.isSelected, this.onClick, this.icon, this.label, this.modifier, this.isEnabled, (Q.G_2) composer,
                Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
