package functions;

/** Stand-in: readable name of kotlin's Function6. */
public interface SixArgAction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
