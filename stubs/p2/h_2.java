package p2;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
 * viewModel::dismissBench) under its obfuscated name; e is the bound receiver. Equal references
 * (same receiver, name and signature) are equal, as the real ones are.
 */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    /** A reference bound to receiver; mode is the reference's kind and has no effect here. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** An unbound reference. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = null;
    }
}
