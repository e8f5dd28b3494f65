package M;

/**
 * Stand-in: Material's SliderState under its obfuscated name, as the drag lambda reads it: m whether a
 * drag is on (a snapshot state), r_3 its drag scope, q the drag block.
 */
public class w1_2 {
    public final androidx.compose.runtime.MutableState<Boolean> m =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object r_3;
    public Object q;
}
