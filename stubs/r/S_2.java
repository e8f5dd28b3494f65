package r;

/**
 * Stand-in: a draggable node of the foundation under its obfuscated name: Q its drag-stopped callback
 * (g, continuation last), R whether its direction is reversed, N its orientation.
 */
public class S_2 {
    public Stopped Q;
    public boolean R;
    public q0_2 N = q0_2.Vertical;

    /** onDragStopped(scope, velocity) */
    public interface Stopped {
        Object g(Object scope, float velocity, Object continuation);
    }
}
