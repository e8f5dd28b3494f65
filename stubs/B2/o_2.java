package B2;

/**
 * Stand-in: kotlinx.coroutines.channels.ChannelResult (boxed) under its obfuscated name: a the held
 * value, or a failure (n_2; m_2 when closed).
 */
public final class o_2<T> {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }

    @Override
    public String toString() {
        return a instanceof n_2 ? a.toString() : "Value(" + a + ")";
    }
}
