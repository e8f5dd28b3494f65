package K;

/**
 * Stand-in: the text toolkit's selection helpers under their obfuscated name: n selects a range of a
 * selectable's text into the selections. Nothing is selected in the stand-in toolkit.
 */
public final class q_2 {
    private q_2() {
    }

    public static void n(k.A_2 selections, B_2 selection, y_2 selectable, int start, int end) {
    }
}
