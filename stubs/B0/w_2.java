package B0;

/** Stand-in: a pointer input change of the toolkit under its obfuscated name: c its position. */
public class w_2 {
    public Object c;
    /** The change's pointer type (2 mouse, the others touch, stylus, eraser). */
    public int i;
}
