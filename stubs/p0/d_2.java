package p0;

/**
 * Stand-in: the toolkit's DrawScope under its obfuscated name: w turns dp into pixels, Z draws a
 * circle (drawCircle$default). Nothing is drawn in the stand-in toolkit.
 */
public interface d_2 {
    float w(float dp);

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    static void Z(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
