package m;

/**
 * Stand-in: EnterTransition under its obfuscated name: a plain value naming its parts (fades,
 * expands, slides); a is plus, b None. Transitions go straight to their target here.
 */
public class W_2 implements transition.ThumbParams {
    public static final W_2 b = new W_2("None");

    public final String parts;

    public W_2(String parts) {
        this.parts = parts;
    }

    public W_2(Object data) {
        this(String.valueOf(data));
    }

    /** plus(enter) */
    public W_2 a(W_2 other) {
        return other == b ? this : this == b ? other : new W_2(parts + "+" + other.parts);
    }

    @Override
    public String toString() {
        return parts;
    }
}
