/*
 * h casts obj to the composer and does not read obj2. It hands the nine stored values and that
 * composer to ListItemSection.ButtonRow, then returns m_2.a.
 */
package app.prefs.ui;

import Q.G_2;
import Q.p_2;

import b2.m_2;

import n0.r_2;

import o2.a_2;
import o2.e_2;

/**
 * Holds the ButtonRow arguments for a later call with the same values.
 */
public final class TextFieldLambda
    implements e_2
{
    public final String label;
    public final a_2 onValueChange;
    public final String placeholder;
    public final a_2 trailingAction;
    public final boolean singleLine;
    public final boolean enabledState;
    public final r_2 textStyle;
    public final int minLines;
    public final int maxLines;

    /**
     * All fields are final, so every call of h repeats exactly these arguments. Nothing is
     * checked, so null values are stored as given.
     */
    public TextFieldLambda(
        String label,
        a_2 onValueChange,
        String placeholder,
        a_2 trailingAction,
        boolean singleLine,
        boolean enabledState,
        r_2 textStyle,
        int minLines,
        int maxLines
    ) {
        this.label = label;

        this.onValueChange = onValueChange;

        this.placeholder = placeholder;

        this.trailingAction = trailingAction;

        this.singleLine = singleLine;

        this.enabledState = enabledState;

        this.textStyle = textStyle;

        this.minLines = minLines;

        this.maxLines = maxLines;
        return;
    }

    @Override
    public final Object h(
        Object obj,
        Object obj2
    ) {
        G_2 composer = (G_2)obj;
        // minLines is ORed with 1 before p_2.B, so bit 0 is always set. A stored 6 gives p_2.B(7),
        // and a stored 1 gives p_2.B(1).
        int changed = p_2.B(
            this.minLines | 1
        );

        // maxLines goes in the last position, after composer and the flags. The order here must
        // match ButtonRow's parameters.
        ListItemSection.ButtonRow(
            this.label,
            this.onValueChange,
            this.placeholder,
            this.trailingAction,
            this.singleLine,
            this.enabledState,
            this.textStyle,
            composer,
            changed,
            this.maxLines
        );

        m_2 unit = m_2.a;

        return unit;
    }
}
