package p2;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: d the element. */
public final class p_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
