/*
 * Stores the arguments for one grid call so that it can be made again. h ignores its second
 * argument and passes checked, barItem, transition and the result of Q.p_2.B(433) to the chosen
 * ItemGrid.
 */
package app.settings;

import app.prefs.ui.ListItemSection;

/**
 * Re-invokes a grid composable with captured arguments: variant 0 uses SettingsScreenKt.ItemGrid,
 * others use ListItemSection.ItemGrid.
 */
public final class ScreenToggleContent implements o2.e_2 {
    public final int variant;
    public final boolean checked;
    public final int barItem;
    public final a0.e_2 transition;

    /**
     * changed is accepted but not kept; only the other four arguments are stored, and variant is
     * taken from the last one.
     */
    public ScreenToggleContent(boolean checked, int barItem, a0.e_2 transition, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.barItem = barItem;
        this.transition = transition;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        switch (this.variant) {
            case 0:
                int flags = Q.p_2.B(433);
                SettingsScreenKt.ItemGrid(this.checked, this.barItem, this.transition, composer, flags);
                break;
            default:
                int flags2 = Q.p_2.B(433);
                ListItemSection.ItemGrid(this.checked, this.barItem, this.transition, composer, flags2);
                break;
        }
        return b2.m_2.a;
    }
}
