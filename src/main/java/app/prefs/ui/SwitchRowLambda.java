/*
 * Keeps five SwitchRow arguments, so that each call of h with a composer in obj draws
 * ListItemSection.SwitchRow again with the same values. obj2 is not read, and m_2.a is returned.
 */
package app.prefs.ui;

import Q.G_2;
import Q.p_2;

import b2.m_2;

import o2.a_2;
import o2.e_2;

public final class SwitchRowLambda
    implements e_2
{
    public final boolean expanded;
    public final boolean enabled;
    public final a_2 onToggle;
    public final a_2 onLongPress;
    public final a_2 onDismiss;

    /**
     * h builds its flag from p_2.B(1), not from the changed argument passed here.
     */
    public SwitchRowLambda(
        boolean expanded,
        boolean enabled,
        a_2 onToggle,
        a_2 onLongPress,
        a_2 onDismiss,
        int changed
    ) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(
        Object obj,
        Object obj2
    ) {
        G_2 composer = (G_2)obj;
        int changed = p_2.B(
            1
        );

        ListItemSection.SwitchRow(
            this.expanded,
            this.enabled,
            this.onToggle,
            this.onLongPress,
            this.onDismiss,
            composer,
            changed
        );

        m_2 unit = m_2.a;


        return unit;
    }

}
