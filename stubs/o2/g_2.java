package o2;

/** Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; n is its invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return n(p0, p1, p2, p3);
    }
}
