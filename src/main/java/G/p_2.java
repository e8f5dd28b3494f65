package G;

/**
 * An R8-merged holder of composable lambdas that capture one object, picked by kind (the app's own
 * lambdas under a library package's obfuscated name): 3 the shown body of a toast (ItemContent's
 * AnimatedVisibility content): the kit's snackbar for the queued message.
 */
public final class p_2 implements o2.f_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    app.ui.components.ListItemHost.snackbar(((app.ui.components.QueuedSnackbar) this.captured).controller, composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            default:
                throw new IllegalStateException("G.p_2 kind " + this.kind + " is not a lambda of this build");
        }
    }
}
