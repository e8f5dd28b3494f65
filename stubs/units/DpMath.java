package units;

/** Stand-in: the readable name of Dp's compareTo. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
