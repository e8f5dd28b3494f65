package o2;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; j is its invoke. Its readable
 * name functions.FloatAction is a supertype.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.FloatAction {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
