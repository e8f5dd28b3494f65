package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the runtime's restart scope as the decompiled code sees it after endRestartGroup (also
 * under the readable names runtime.RecomposeScope, ScopeUpdate, RestartHandle). The caller stores the
 * lambda that re-runs its composable in d (readable files call the same field block or updateBlock);
 * the runtime calls it with the composer and the changed flags on recomposition.
 */
public final class r0_2 extends runtime.RecomposeScope implements ScopeUpdateScope {
    public o2.e_2 d;

    r0_2() {
    }

    /** The stored restart lambda, whichever name it was stored under. */
    Object restart() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    void run(Composer composer, int changed) {
        Object lambda = restart();
        if (lambda != null) {
            ((o2.e_2) lambda).h(G_2.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Unit> runtimeBlock = (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block;
        this.d = (composer, changed) -> runtimeBlock.invoke(((G_2) composer).c, changed);
    }
}
