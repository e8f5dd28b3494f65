package I0;

/**
 * Stand-in: the toolkit's lifecycle-bound composition holder under its obfuscated name, as the
 * runnable that attaches it reads it: f whether it was disposed, g the lifecycle it observes. The
 * stand-in host (uitree.ComposeHost) drives no lifecycle; nothing builds this one.
 */
public final class a1 {
    public boolean f;
    public androidx.lifecycle.v_2 g;

    public a1() {
    }
}
