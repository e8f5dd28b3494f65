package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: a readable name of kotlinx.coroutines' builders (z2.x_2). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, block, mask) */
    public static Job launch(CoroutineScopeRef scope, CoroutineContext context, Object block, int mask) {
        return z2.x_2.p(scope, context, (o2.e_2) block, mask);
    }
}
