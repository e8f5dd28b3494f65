package g1;

/**
 * Stand-in: DialogProperties under its obfuscated name: a dismissOnBackPress, b dismissOnClickOutside
 * (the first argument is the defaults word of the other properties, which change nothing here). A
 * dialog whose properties allow neither cannot be dismissed.
 */
public final class w_2 {
    public final boolean a;
    public final boolean b;

    public w_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public w_2() {
        this(0, true, true);
    }
}
