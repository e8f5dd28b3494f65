package p2;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: d the element. */
public final class s_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
