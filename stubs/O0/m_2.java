package O0;

/** Stand-in: the toolkit's SemanticsActions under their obfuscated name (the keys used here): e ScrollByOffset. */
public final class m_2 {
    public static final y_2 e = new y_2("ScrollByOffset");

    private m_2() {
    }
}
