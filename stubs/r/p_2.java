package r;

/**
 * Stand-in: a pressable node of the foundation under its obfuscated name: c its nested-scroll
 * connection, b its dispatcher, d whether it is pressed (a snapshot state).
 */
public class p_2 {
    public Object c;
    public Object b;
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
