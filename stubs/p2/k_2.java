package p2;

/**
 * Stand-in: kotlin.jvm.internal.Lambda (the base class of a compiled lambda, holding its arity) under
 * its obfuscated name; it is the real class.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
