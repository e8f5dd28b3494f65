package p;

/** Stand-in: the default indication (press ripple) under its obfuscated name; nothing is drawn. */
public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
