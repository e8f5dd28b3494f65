package r;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in: a draggable node of the foundation under its obfuscated name: f the channel of change
 * events (q receives one), a_3 the node's position state, g the job processing them (cleared when it
 * ends); c applies one change. The stand-in toolkit sends no drag events.
 */
public class e1_2 {
    public final Events f = new Events();
    public P0_2 a_3 = new P0_2();
    public Object g;

    /** applies a change at the position, continuation last. */
    public static Object c(e1_2 node, P0_2 position, c1_2 change, Object continuation) {
        throw new UnsupportedOperationException("the stand-in toolkit has no drag events");
    }

    /** The change events (a real channel); q receives one. */
    public static final class Events {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        @SuppressWarnings("unchecked")
        public Object q(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
