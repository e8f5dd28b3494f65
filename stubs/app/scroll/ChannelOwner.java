package app.scroll;

import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in: a scrolling-logic object whose coroutine consumes the events sent to its channel, under the
 * readable name the decompiled code uses (the library's, not the app's, despite the app. prefix).
 */
public final class ChannelOwner {
    public final Channel<Object> channel;

    public ChannelOwner(Channel<Object> channel) {
        this.channel = channel;
    }
}
