package p2;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: d the element. */
public final class o_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
