/*
 * Records whether a() ever receives the exact target object; found becomes true on an identity
 * match and is never reset.
 */
package ui.window;

public final class IdentityObserver implements O0.z_2 {
    public boolean found;
    public final n0.G_2 target;

    public IdentityObserver(n0.G_2 target) {
        this.target = target;
    }

    @Override
    public final void a(O0.y_2 state, Object obj) {
        if (obj == this.target) {
            this.found = true;
        }
    }
}
