package p0;

/** Stand-in: the toolkit's Fill draw style under its obfuscated name (b the one value). */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
