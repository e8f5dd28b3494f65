package geometry;

/**
 * Stand-in: the toolkit's Offset (two floats packed into one long) under a readable name; value and
 * packed are the packed long.
 */
public final class ColorValue {
    public final long value;
    public final long packed;

    public ColorValue(long packed) {
        this.value = packed;
        this.packed = packed;
    }
}
