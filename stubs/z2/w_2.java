package z2;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name: its values are the real enum's. */
public final class w_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
