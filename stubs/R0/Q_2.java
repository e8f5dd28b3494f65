package R0;

/** Stand-in: the text library's TextLayoutInput under its obfuscated name: a the text. */
public final class Q_2 {
    public final h_2 a;

    public Q_2(h_2 text) {
        this.a = text;
    }
}
