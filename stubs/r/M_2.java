package r;

/**
 * Stand-in: the foundation's scrollable logic under its obfuscated name: h runs a scroll block
 * (continuation last). The stand-in toolkit scrolls nothing; running one throws.
 */
public class M_2 {
    public Object h(Object block, Object continuation) {
        throw new UnsupportedOperationException("the stand-in toolkit does not scroll");
    }
}
