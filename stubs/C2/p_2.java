package C2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: an R8-merged holder of the toolkit's flow collectors that capture three objects (kind last)
 * under its obfuscated name. None of them is reached in this build; collecting into one throws.
 */
public final class p_2 implements e_2 {
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("C2.p_2 kind " + kind + " is not a collector of this build");
    }
}
