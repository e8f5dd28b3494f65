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
    public static Job p(CoroutineScope scope, CoroutineContext context, o2.e_2 block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block);
    }
}
