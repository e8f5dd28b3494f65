package e0;

/**
 * Stand-in: the runtime's snapshot kernel functions under their obfuscated name: e the current
 * snapshot, h makes it current without read observation, k restores the previous one. The stand-in
 * reads with observation (nothing depends on skipping it) so h and k only hand the snapshot back.
 */
public final class r_2 {
    private r_2() {
    }

    /** currentSnapshot */
    public static f_2 e() {
        return new f_2(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** makeCurrentNonObservable */
    public static f_2 h(f_2 previous) {
        return previous;
    }

    /** restoreNonObservable */
    public static void k(f_2 previous, f_2 nonObservable, o2.c_2 observer) {
    }
}
