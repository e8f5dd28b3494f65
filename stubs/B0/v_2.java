package B0;

/**
 * Stand-in: the toolkit's pointer-change helpers under their obfuscated name: a changedToDown. No
 * pointer events are dispatched in the stand-in toolkit, so a change never reaches it.
 */
public final class v_2 {
    private v_2() {
    }

    /** changedToDown(change) */
    public static boolean a(w_2 change) {
        throw new UnsupportedOperationException("pointer input is not dispatched in the stand-in toolkit");
    }
}
