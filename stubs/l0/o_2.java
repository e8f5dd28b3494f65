package l0;

/**
 * Stand-in: the focus owner under its obfuscated name: c its root focus target, f() the active focus
 * target (none in the stand-in), c() clears the focus.
 */
public class o_2 {
    public final x_2 c = new x_2();

    public x_2 f() {
        return null;
    }

    public void c() {
    }
}
