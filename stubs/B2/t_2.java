package B2;

/**
 * Stand-in: the coroutines library's producer coroutine (context, channel) under its obfuscated name;
 * j0 starts its block. The channel flows that build one are not reached in this build; starting one
 * throws.
 */
public final class t_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final h_2 channel;

    public t_2(kotlin.coroutines.CoroutineContext context, h_2 channel) {
        this.context = context;
        this.channel = channel;
    }

    public void j0(Object start, Object receiver, Object block) {
        throw new UnsupportedOperationException("B2.t_2 is not a producer of this build");
    }
}
