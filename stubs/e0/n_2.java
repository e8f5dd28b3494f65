package e0;

/**
 * Stand-in: the runtime's Snapshot statics as the apply loop reads them, under their obfuscated name: c
 * the lock, j the global snapshot's holder (h its changes: h() whether it has any), a sends the apply
 * notifications of the real runtime (Snapshot.sendApplyNotifications). The changes are not visible
 * from here, so they always count as present. e the next snapshot id as the decompiled code takes it
 * (under c): the runtime's own counter is private, so an id taken here is not reserved there; nothing
 * in this build takes one.
 */
public final class n_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();
    public static long e = 1;

    private n_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot: h its changes. */
    public static final class Global {
        public final Changes h = new Changes();
    }

    /** A snapshot's changes: h whether there are any. */
    public static final class Changes {
        public boolean h() {
            return true;
        }
    }
}
