package P2;

/**
 * Stand-in: a toolkit node under its obfuscated name that animates a float (x, an Animatable) after
 * its pending work (y, when set) has ended.
 */
public class l_2 {
    @SuppressWarnings("unchecked")
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> x = n.e_2.a(0.0F);
    public Pending y;

    /** Pending work: g waits for it (join), continuation last. */
    public interface Pending {
        Object g(Object continuation);
    }
}
