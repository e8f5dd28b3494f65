package B2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

/** Stand-in: a channel of kotlinx.coroutines under its obfuscated name, handing on to a real one (channel). */
public final class h_2 implements w_2 {
    public final Channel<Object> channel;

    public h_2(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void a(CancellationException cause) {
        channel.cancel(cause);
    }

    /** closeOrCancelImpl(cause, cancel): cancels the channel, or closes it with the cause (null: normally). */
    public boolean f(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(cause == null ? "Channel was cancelled" : cause.getMessage()));
            return true;
        }
        return channel.close(cause);
    }
}
