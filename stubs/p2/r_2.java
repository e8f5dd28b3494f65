package p2;

/** Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name: d the element. */
public final class r_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
