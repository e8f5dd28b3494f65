package e0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the runtime's MutableSnapshot under its obfuscated name, wrapping the real one (snapshot),
 * made from an id, an invalid set and read and write observers (each a function or null).
 */
public final class b_2 {
    public final androidx.compose.runtime.snapshots.MutableSnapshot snapshot;

    public b_2(long id, l_2 invalid, o2.c_2 readObserver, o2.c_2 writeObserver) {
        this.snapshot = new androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid.set,
                observer(readObserver), observer(writeObserver));
    }

    private static Function1<Object, kotlin.Unit> observer(o2.c_2 function) {
        if (function == null) {
            return null;
        }
        return value -> {
            function.j(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
