package geometry;

/**
 * Stand-in: the toolkit's Offset (two floats packed into one long) under a readable name; value and
 * packed are the packed long.
 */
public final class ColorValue {
    public final long value;
    public final long packed;
    /** The packed long under the name readable callers read. */
    public final long packedValue;

    public ColorValue(long packed) {
        this.value = packed;
        this.packed = packed;
        this.packedValue = packed;
    }
}
