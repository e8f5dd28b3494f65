package N0;

/**
 * Stand-in: the toolkit's scroll-capture callback under its obfuscated name, as the compiled lambdas
 * read it: f the capture's scroll offset (a scrolls by an amount, c the offset now), c the holder of its
 * "capturing" state (e). Scroll capture is a screenshot feature of the platform; nothing captures here.
 */
public class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    /** onScrollCaptureImageRequest(session, area), continuation last: nothing is captured here. */
    public static Object a(d_2 callback, Object session, d1.k_2 area, Object continuation) {
        throw new UnsupportedOperationException("scroll capture is not part of the stand-in toolkit");
    }

    /** The scroll offset of a capture. */
    public static final class Offset {
        public float c;

        public void a(float delta) {
            c += delta;
        }
    }

    /** The capture's state holder: e a snapshot state (whether a capture runs). */
    public static final class Holder {
        public Object e = new Q.h0_2(Boolean.FALSE, null);
    }
}
