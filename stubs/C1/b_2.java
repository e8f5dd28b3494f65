package C1;

/**
 * Stand-in: small helpers the compiler and R8 share out of generated code, under their obfuscated
 * name: the hashCode steps of data classes (c, d, b: add a field's hash, multiply), and m, the
 * node's compound-key-hash update (Updater.set on the current node), k a remembered
 * MutableInteractionSource.
 */
public final class b_2 {
    private b_2() {
    }

    /** (hash + value.hashCode()) * multiplier, for a long field */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for a boolean field */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (value.hashCode() + hash) * multiplier, for an object field */
    public static int b(Object value, int hash, int multiplier) {
        return ((value != null ? value.hashCode() : 0) + hash) * multiplier;
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) when it is new. */
    public static void m(int keyHash, Q.G_2 composer, int sameKeyHash, H0.d_2 setter) {
        Q.p_2.A(composer, keyHash, setter);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's next slot. */
    public static s.l_2 k(Q.G_2 composer) {
        s.l_2 source = new s.l_2();
        composer.h0(source);
        return source;
    }
}
