package x;

/**
 * Stand-in: a ripple of the toolkit under its obfuscated name: p its alpha (an Animatable), k whether
 * it has finished fading (a snapshot state), e marks its fade-out as running or not. Ripples are not
 * drawn in the stand-in toolkit.
 */
public class u_2 {
    public final n.d_2 p = n.e_2.a(1.0F);
    public final androidx.compose.runtime.MutableState<Boolean> k =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean fading;

    public void e(boolean running) {
        fading = running;
    }
}
