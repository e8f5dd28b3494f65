package V0;

/**
 * Stand-in: the toolkit's FontWeight under its obfuscated name (a plain value: nothing is drawn).
 * f Normal (400), g Medium (500), i SemiBold (600), h Bold (700).
 */
public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 h = new l_2(700);
    /** AndroidBold (600): from this weight on, the platform's bold style. */
    public static final l_2 e = i;

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }

    /** weight */
    public int getD() {
        return a;
    }
}
