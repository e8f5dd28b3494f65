package p2;

import java.util.Objects;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
 * viewModel::dismissBench) under its obfuscated name; e is the bound receiver. Equal references
 * (same receiver, owner, name and signature) are equal, as the real ones are. (It does not extend
 * the real class: that one implements kotlin.Function raw, which the o2.* function types it is
 * combined with cannot be.)
 */
public class h_2 {
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /** A reference bound to receiver; flags and mode are the reference's kind and have no effect here. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** An unbound reference. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return e == reference.e && Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
