/*
 * Value type for a text button's enabled and disabled background and text colors. Equality,
 * hashing and display go field by field through ThemeValue and HashUtils.
 */
package app.ui.components;

import graphics.ThemeValue;
import hashing.HashUtils;

// Color holder for TextButton states.
public final class TextButtonColors {

    public final long color;
    public final long disabledColor;
    public final long textColor;
    public final long disabledTextColor;

    public TextButtonColors(long color, long disabledColor, long textColor, long disabledTextColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButtonColors)) {
            return false;
        }
        TextButtonColors other = (TextButtonColors) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ThemeValue.equalsValue(this.color, other.color)) {
            return false;
        }
        if (!ThemeValue.equalsValue(this.disabledColor, other.disabledColor)) {
            return false;
        }
        if (!ThemeValue.equalsValue(this.textColor, other.textColor)) {
            return false;
        }
        return ThemeValue.equalsValue(this.disabledTextColor, other.disabledTextColor);
    }

    @Override
    public final int hashCode() {
        int i = ThemeValue.defaultHash;
        // The hash multiplies color's hash by 31 and folds in disabledColor, then textColor, with
        // HashUtils.combine at factor 31. disabledTextColor's hash is then added without a further
        // multiply.
        int combined = HashUtils.combine(HashUtils.combine(Long.hashCode(this.color) * 31, 31, this.disabledColor), 31, this.textColor);
        return Long.hashCode(this.disabledTextColor) + combined;
    }

    @Override
    public final String toString() {
        // Each color goes through ThemeValue.toDisplayString instead of printing the raw long.
        return "TextButtonColors(color=" + ThemeValue.toDisplayString(this.color)
                + ", disabledColor=" + ThemeValue.toDisplayString(this.disabledColor)
                + ", textColor=" + ThemeValue.toDisplayString(this.textColor)
                + ", disabledTextColor=" + ThemeValue.toDisplayString(this.disabledTextColor) + ")";
    }
}
