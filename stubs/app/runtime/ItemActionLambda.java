package app.runtime;

/**
 * Stand-in: the UI toolkit's main-thread dispatcher (the Handler-backed one its frame clock posts
 * through) under a readable name, as the block that takes back a posted action reads it: handler is
 * its Handler. Composition runs on the host's own frame clock here (uitree.ComposeHost); nothing
 * builds this one.
 */
public final class ItemActionLambda {
    public final android.os.Handler handler;

    public ItemActionLambda(android.os.Handler handler) {
        this.handler = handler;
    }
}
