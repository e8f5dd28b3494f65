package D2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** Stand-in: the flow library's SendingCollector under its obfuscated name: each value is sent to the channel. */
public final class w_2 implements C2.e_2 {
    private final SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public w_2(Object channel) {
        this.channel = (SendChannel<Object>) channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
