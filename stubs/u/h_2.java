package u;

/**
 * Stand-in: the Arrangement object under its obfuscated name: a Start, b End, c Top, d Center,
 * g spacedBy. Layout-only values.
 */
public final class h_2 {
    private static final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public static final o_2 a = new Named("Start");
    public static final o_2 b = new Named("End");
    public static final c_2 c = new Named("Top");
    public static final d_2 d = new Named("Center");

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
