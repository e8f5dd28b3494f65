/*
 * Holds four packed color values for a button's enabled and disabled container and content, and
 * gives them value semantics: equals compares each field through r_2.c, hashCode combines all
 * four, and toString formats each one with r_2.i.
 */
package app.ui.components;

import n0.r_2;

public final class ButtonColors {
    public final long color;
    public final long disabledColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonColors(long color, long disabledColor, long contentColor, long disabledContentColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonColors)) return false;
        ButtonColors that = (ButtonColors) other;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // instances are equal only when all four pass r_2.c.
        if (!r_2.c(this.color, that.color)) return false;
        if (!r_2.c(this.disabledColor, that.disabledColor)) return false;
        if (!r_2.c(this.contentColor, that.contentColor)) return false;
        if (!r_2.c(this.disabledContentColor, that.disabledContentColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int unused = r_2.h;
        // Follows the 31-multiplier chain: color's hash seeds it, disabledColor and contentColor
        // are folded in through C1.b_2.c, and disabledContentColor's hash is added last.
        int result = C1.b_2.c(C1.b_2.c(Long.hashCode(this.color) * 31, 31, this.disabledColor), 31, this.contentColor);
        return Long.hashCode(this.disabledContentColor) + result;
    }

    @Override
    public String toString() {
        return "ButtonColors(color=" + r_2.i(this.color) + ", disabledColor=" + r_2.i(this.disabledColor) + ", contentColor=" + r_2.i(this.contentColor) + ", disabledContentColor=" + r_2.i(this.disabledContentColor) + ")";
    }
}
