package androidx.compose.ui.input.pointer;

/**
 * Stand-in: the toolkit's PointerInputEventHandler (the block of Modifier.pointerInput, a suspend
 * function of the pointer input scope). No pointer events reach the stand-in toolkit's nodes; what a
 * person can do on a node is on its handlers instead.
 */
public interface PointerInputEventHandler {
    Object invoke(B0.C_2 scope, f2.c_2 continuation);

    /**
     * What a person can do through this block on the node it is set on (a uitree.Semantics element,
     * or g0.l_2.a for nothing): with no pointer events dispatched, a block that detects a gesture
     * (a tap, say) hands it on here as a handler ("click", ...). Modifier.pointerInput (B0.G_2.a)
     * adds it to the modifier.
     */
    default g0.o_2 semantics() {
        return g0.l_2.a;
    }
}
