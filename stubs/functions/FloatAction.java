package functions;

/**
 * Stand-in: another readable name of kotlin's Function1 (the type o2.c_2 extends this): the readable
 * slider code casts its remembered one-argument lambdas (measure, drag, semantics, layer and draw
 * blocks) to it.
 */
public interface FloatAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
