package D;

/** Stand-in: the text context menu's builder under its obfuscated name: a its components in order. */
public final class a_2 {
    public final k.D_2 a = new k.D_2();

    public a_2() {
    }
}
