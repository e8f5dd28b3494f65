package e0;

/**
 * Stand-in: the runtime's SnapshotStateObserver under its obfuscated name, handing on to the real
 * one: h the registration of its apply observer (disposing it is the observer's stop), a its clear.
 */
public final class t_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;
    public b.v_2 h;

    /** SnapshotStateObserver(onChangedExecutor) */
    public t_2(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.observer = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
        this.h = observer::stop;
    }

    /** clear() */
    public void a() {
        observer.clear();
    }
}
