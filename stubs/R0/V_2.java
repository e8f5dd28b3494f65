package R0;

/**
 * Stand-in: the toolkit's TextStyle under its obfuscated name: a plain value (colour, font size,
 * weight, letter spacing, alignment, line height); text is not measured or drawn. The constructor
 * is TextStyle's synthetic default-arguments one (mask bits set mean "not given": 0 for colour and
 * units, null for the weight).
 */
public final class V_2 implements text.ModifierChain, styling.ModifierChain {
    public final long color;
    public final long fontSize;
    public final V0.l_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The style's SpanStyle part (colour, font size, weight), as the decompiled code reads it (style.a.b is the font size). */
    public final N_2 a;

    public V_2(long color, long fontSize, V0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new N_2(color, fontSize, fontWeight);
    }

    /** copy$default(style, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static V_2 a(V_2 style, long fontSize, V0.l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new V_2(style.color, fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
