package R0;

/** Stand-in: the text library's AnnotatedString helpers under their obfuscated name: b intersect. */
public final class i_2 {
    private i_2() {
    }

    /**
     * intersect(lStart, lEnd, rStart, rEnd): whether the ranges [lStart, lEnd) and [rStart, rEnd)
     * overlap; an empty range counts when it lies within the other one.
     */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        if (Math.max(lStart, rStart) < Math.min(lEnd, rEnd)) {
            return true;
        }
        if (lStart == lEnd) {
            return rStart <= lStart && lStart <= rEnd;
        }
        if (rStart == rEnd) {
            return lStart <= rStart && rStart <= lEnd;
        }
        return false;
    }
}
