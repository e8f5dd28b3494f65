package R0;

/** Stand-in: the text library's TextLinkStyles under its obfuscated name: a the style, b focused, c hovered, d pressed (SpanStyles). */
public final class T_2 {
    public final N_2 a;
    public final N_2 b;
    public final N_2 c;
    public final N_2 d;

    public T_2(N_2 style, N_2 focusedStyle, N_2 hoveredStyle, N_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
