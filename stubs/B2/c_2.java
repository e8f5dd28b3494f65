package B2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in: a channel's iterator under its obfuscated name: a hasNext (continuation last), c next. */
public final class c_2 {
    private final ChannelIterator<Object> iterator;

    public c_2(h_2 channel) {
        this.iterator = channel.channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object a(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
