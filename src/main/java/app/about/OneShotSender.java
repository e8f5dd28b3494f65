package app.about;


import java.util.concurrent.atomic.AtomicBoolean;

/** A request whose result is handed to the listener at most once. */
public final class OneShotSender {

    public final String message;
    public final boolean hasAction;
    public final int titleRes;
    public final int actionRes;
    public final boolean persistent;
    public final o2.c_2 listener;
    public final AtomicBoolean sent;

    public OneShotSender(String message, boolean hasAction, int titleRes, int actionRes, boolean persistent, o2.c_2 listener) {
        this.message = message;
        this.hasAction = hasAction;
        this.titleRes = titleRes;
        this.actionRes = actionRes;
        this.persistent = persistent;
        this.listener = listener;
        // The sender starts unsent, and the flag is never reset.
        sent = new AtomicBoolean(false);
    }

    /**
     * Delivers the result unless one has already been delivered; later
     * calls are ignored.
     */
    public final void sendOnce(boolean value) {
        // compareAndSet lets exactly one call, across threads, reach the listener. Later calls
        // with either value are dropped.
        if (sent.compareAndSet(false, true)) {
            listener.j(value);
        }
    }
}
