package K;

/** Stand-in: Selection.AnchorInfo under its obfuscated name (direction, offset, selectable id); a plain value. */
public final class A_2 {
    public final Object direction;
    public final int offset;
    public final long selectableId;
    /** offset under its obfuscated name. */
    public final int b;

    public A_2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
        this.b = offset;
    }
}
