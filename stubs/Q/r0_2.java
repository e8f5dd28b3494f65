package Q;

/**
 * Stand-in: the runtime's restart scope as the decompiled code sees it after endRestartGroup. The
 * caller stores in d the lambda that re-runs its composable; the runtime calls it on recomposition.
 */
public final class r0_2 {
    public o2.e_2 d;
}
