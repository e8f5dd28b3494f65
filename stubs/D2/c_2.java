package D2;

/** Stand-in: the flow library's internal markers under their obfuscated name: b NULL, d DONE. */
public final class c_2 {
    public static final Object b = new Marker("NULL");
    public static final Object d = new Marker("DONE");

    private c_2() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
