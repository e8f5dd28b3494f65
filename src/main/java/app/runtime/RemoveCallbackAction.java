/*
 * Removes the captured runnable from the owner's handler when a() runs, the same removal
 * DispatchFunction kind 0 performs.
 */
package app.runtime;

import z2.G_2;

public final class RemoveCallbackAction implements G_2 {
    public final ItemActionLambda owner;
    public final Runnable callback;

    public RemoveCallbackAction(ItemActionLambda itemActionLambda, Runnable runnable) {
        this.owner = itemActionLambda;
        this.callback = runnable;
    }

    @Override
    public final void a() {
        Runnable runnable = this.callback;
        this.owner.handler.removeCallbacks(runnable);
    }
}
