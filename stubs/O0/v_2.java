package O0;

/** Stand-in: the toolkit's SemanticsProperties under their obfuscated name (the keys used here): j Disabled, w VerticalScrollAxisRange. */
public final class v_2 {
    public static final y_2 j = new y_2("Disabled");
    public static final y_2 w = new y_2("VerticalScrollAxisRange");

    private v_2() {
    }
}
