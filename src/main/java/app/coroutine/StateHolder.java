/*
 * Pairs the given factory, kept as its Host, with a new Buffer built for each holder.
 */
package app.coroutine;

import interaction.Host;
import interaction.HostFactory;
import runtime.Buffer;

public final class StateHolder {
    public final Host store;
    public final Buffer buffer;

    public StateHolder(HostFactory hostFactory) {
        this.store = hostFactory;
        this.buffer = new Buffer(0);
    }
}
