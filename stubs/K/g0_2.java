package K;

/**
 * Stand-in: the text toolkit's SelectionManager under its obfuscated name, as the smart-selection block
 * reads it: a its registrar (c the selectables by id, k_3 the selections, a snapshot state), w the
 * classifier service (or null), d the selection-change callback, t_3 the pending classification.
 * As its dispose callback (app.bench.ui.DisposeTask kind 3) reads it: i the focus state (a snapshot
 * state), i() its release. Nothing selects text in the stand-in toolkit.
 */
public class g0_2 {
    public final Registrar a = new Registrar();
    public v_2 w;
    public o2.c_2 d = selection -> b2.m_2.a;
    public Object t_3;
    /** The current selection (l sets it). */
    public B_2 selection;
    /** hasFocus: whether the selection container has focus (a snapshot state). */
    public final androidx.compose.runtime.MutableState<Object> i =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** onRelease(): a selection there is ends (d is told null); no toolbar or haptic here. */
    public void i() {
        if (selection != null) {
            d.j(null);
        }
    }

    /** Sets the selection. */
    public void l(B_2 selection) {
        this.selection = selection;
    }

    /** Whether there is selected text to copy (never: nothing is selected in the stand-in toolkit). */
    public boolean h() {
        return false;
    }

    /** The container's layout coordinates (none: nothing is laid out in the stand-in toolkit). */
    public Object j() {
        return null;
    }

    /** The selectables and the selections. */
    public static final class Registrar implements m0_2 {
        public final k.A_2 c = new k.A_2();
        public final androidx.compose.runtime.MutableState<Object> k_3 =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
