/*
 * Maps short static names onto kotlinx.coroutines builders, passing arguments straight through
 * with unchecked casts.
 */
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' builders (BuildersKt) under their obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** launch$default(scope, context, block, mask): a null context is the empty one. */
    @SuppressWarnings("unchecked")
    public static Job p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Here the mask is ignored and start is always DEFAULT, whereas the library's
        // launch$default reads the mask bits to choose which arguments take their defaults.
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block);
    }

    // The members below are the other builders and helpers the merged suspend lambdas call, with their
    // continuation last.

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object d(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<Object>, ?>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** delay(millis) */
    @SuppressWarnings("unchecked")
    public static Object e(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** CoroutineContext.isActive */
    public static boolean n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineScope.isActive */
    public static boolean o(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** newCoroutineContext(scope, context) */
    public static CoroutineContext q(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object w(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<Object>, ?>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** withTimeoutOrNull(millis, block) */
    @SuppressWarnings("unchecked")
    public static Object x(long millis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<Object>, ?>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
