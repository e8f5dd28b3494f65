package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3's Text under its obfuscated name: b Text(String), c Text(AnnotatedString). A
 * "text" node whose text is what a person reads; colour, size, alignment, style and the like only
 * shape how it looks (nothing is drawn). The decompiled callers pass two changed words and a defaults
 * word.
 */
public final class X1_2 {
    private X1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style)
     */
    public static void b(String text, g0.o_2 modifier, long color, long fontSize, long letterSpacing,
            c1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            R0.V_2 style, Q.G_2 composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "text", modifier, node -> {
            node.text = text;
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style)
     */
    public static void c(R0.h_2 text, g0.o_2 modifier, long color, long fontSize, long letterSpacing,
            c1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, R0.V_2 style, Q.G_2 composer, int changed, int changed1,
            int defaults) {
        Ui.node(composer, "text", modifier, node -> {
            node.text = text == null ? null : text.e;
            return Unit.INSTANCE;
        }, null);
    }
}
