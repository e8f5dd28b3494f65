package gestures;

/** Stand-in: a readable name of the foundation's Orientation (the enum r.q0_2 implements this). */
public interface Orientation {
    Orientation Vertical = r.q0_2.Vertical;
    Orientation Horizontal = r.q0_2.Horizontal;
}
