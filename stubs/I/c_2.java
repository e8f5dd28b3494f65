package I;

/**
 * Stand-in: the holder of the toolkit's current b_2 session under its obfuscated name: c a snapshot
 * state holding the session (or null). It is the registration that torrolix.LambdaDispatcher kind 5
 * names observers.ObserverHandle: disposing it closes the session it holds, as DisposeTask kind 1
 * does. Nothing makes one in this build.
 */
public final class c_2 implements observers.ObserverHandle {
    public final androidx.compose.runtime.MutableState<Object> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public c_2() {
    }

    @Override
    public void dispose() {
        b_2 session = (b_2) c.getValue();
        if (session != null) {
            session.close();
        }
    }
}
