package E;

/** Stand-in: the text context menu's separator under its obfuscated name (b the one value). */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
