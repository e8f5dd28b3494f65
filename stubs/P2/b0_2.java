package P2;

/**
 * Stand-in: the kit's spring motion under its obfuscated name, as the stretch node's frame block reads
 * it: b advances it by a frame (seconds) and tells whether it still moves, c its current value. Its
 * readable twin is app.overscroll.SpringMotion; no stretch node runs in the stand-in toolkit.
 */
public abstract class b0_2 {
    public double c;

    public abstract boolean b(float frameSeconds);
}
