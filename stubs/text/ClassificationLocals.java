package text;

/**
 * Stand-in: the text library's LocalTextClassifier-style local under a readable name: textClassifier
 * provides the TextClassifier a text context menu asks (none by default).
 */
public final class ClassificationLocals {
    public static final Q.R0_2 textClassifier = new Q.s_2(() -> null);

    private ClassificationLocals() {
    }
}
