/*
 * Captures the arguments of ListItemSection.ToggleRow so that h can repeat the call with the
 * composer it receives in obj. obj2 is not read, and m_2.a is returned.
 */
package app.prefs.ui;

import Q.G_2;
import Q.p_2;

import b2.m_2;

import o2.a_2;
import o2.e_2;

public final class ToggleRowLambda implements e_2
{
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final String iconName;
    public final a_2 onCheckedChange;
    public final String description;

    public final a_2 leadingIcon;
    public final a_2 trailingIcon;

    public final boolean visible;
    public final int mode;
    /**
     * Passed unchanged as ToggleRow's last argument, after the composer and the flag built from
     * mode.
     */
    public final int flags;

    /**
     * Stores the eleven values in the order given. Nothing is checked, so nulls reach ToggleRow as
     * they are.
     */
    public ToggleRowLambda(
        boolean checked,
        String title,
        String subtitle,
        String iconName,
        a_2 onCheckedChange,
        String description,
        a_2 leadingIcon,
        a_2 trailingIcon,
        boolean visible,
        int mode,
        int flags
    ) {
        this.checked = checked;

        this.title = title;
        this.subtitle = subtitle;

        this.iconName = iconName;

        this.onCheckedChange = onCheckedChange;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;

        this.visible = visible;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object h(
        Object obj,
        Object obj2
    ) {
        G_2 composer = (G_2)obj;
        // mode is ORed with 1 before p_2.B, so bit 0 is always set: a mode of 4 becomes p_2.B(5).
        int changed = p_2.B(
            this.mode | 1
        );

        ListItemSection.ToggleRow(
            this.checked,
            this.title,
            this.subtitle,
            this.iconName,
            this.onCheckedChange,
            this.description,
            this.leadingIcon,
            this.trailingIcon,
            this.visible,
            composer,
            changed,
            this.flags
        );

        m_2 unit = m_2.a;

        return unit;
    }

}
