package B0;

import java.util.List;

/**
 * Stand-in: the toolkit's PointerEvent under its obfuscated name: a the changes (B0.w_2), d a word
 * of flags the compiled code tests, f the event type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). No
 * pointer events are dispatched in the stand-in toolkit.
 */
public final class n_2 {
    public final List<w_2> a;
    public final int d;
    public final int f;

    public n_2(List<w_2> changes, int flags, int type) {
        this.a = changes;
        this.d = flags;
        this.f = type;
    }
}
