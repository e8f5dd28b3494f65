package Q;

/**
 * Stand-in: the runtime's Recomposer as the compiled lambdas see it, under its obfuscated name: u its
 * state flow, x its effect coroutine context, a the context its work runs in. The real runtime's
 * Recomposer runs the stand-in's compositions (uitree); nothing builds this one.
 */
public interface z0_2 {
    kotlinx.coroutines.flow.Flow<Object> getU();

    kotlin.coroutines.CoroutineContext getX();

    kotlin.coroutines.CoroutineContext getA();
}
