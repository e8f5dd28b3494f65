package layout;

/**
 * Stand-in: a readable name of the toolkit's LayoutCoordinates (F0.u_2): whether the node is still
 * attached, and where a local position (a packed Offset) is in the root. Nothing is laid out in the
 * stand-in toolkit.
 */
public interface ColorTokens extends F0.u_2 {
    boolean isAttached();

    long positionOf(long localPosition);

    /** size: the packed IntSize (F). */
    default long packedSize() {
        return F();
    }

    /**
     * localPositionOf(source, relativeToSource): a position in source's coordinates as a position in
     * these. Nothing is laid out in the stand-in toolkit, so it stays as given.
     */
    default long localPositionOf(ColorTokens source, long relativeToSource) {
        return relativeToSource;
    }
}
