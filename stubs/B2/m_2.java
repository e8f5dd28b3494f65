package B2;

/** Stand-in: ChannelResult.Closed under its obfuscated name: a the cause (or null). */
public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
