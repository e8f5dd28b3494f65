package m;

/**
 * Stand-in: the offset lambda a slide transition is built from (slideIn/slideOut's offset from the
 * full size) under its obfuscated name: it hands the size on to the caller's offset function. Nothing
 * animates here, so it is a plain part of a transition value.
 */
public final class P_2 implements o2.c_2 {
    public final o2.c_2 offset;
    public final int kind;

    public P_2(o2.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        return offset.j(size);
    }
}
