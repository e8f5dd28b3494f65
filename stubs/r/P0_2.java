package r;

/**
 * Stand-in: a gesture node of the foundation under its obfuscated name: k the scope of the gesture in
 * progress, l the scope its block runs in.
 */
public class P0_2 {
    public Object k;
    public Object l;
}
