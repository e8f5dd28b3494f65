package d1;

/** Stand-in: the toolkit's TextUnit (packed in a long, as b2.o_2 packs it) under its obfuscated name: c Unspecified, a equals. */
public final class o_2 {
    /** TextUnit.Unspecified, as the toolkit's stand-ins pack it (R0.N_2). */
    public static final long c = 0L;

    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
