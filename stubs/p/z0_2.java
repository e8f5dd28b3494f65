package p;

/**
 * Stand-in: ScrollState under its obfuscated name: the scroll position. Nothing is measured here, so
 * the content is never scrolled.
 */
public final class z0_2 {
    public int value;
    /** The position as the runtime's int state (what ScrollState's Saver reads). */
    public final Q.e0_2 a;

    public z0_2(int initial) {
        this.value = initial;
        this.a = new Q.e0_2(initial);
    }
}
