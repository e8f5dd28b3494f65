package androidx.compose.ui.input.pointer;

/**
 * Stand-in: the toolkit's PointerInputEventHandler (the block of Modifier.pointerInput, a suspend
 * function of the pointer input scope). No pointer events reach the stand-in toolkit's nodes; what a
 * person can do on a node is on its handlers instead.
 */
public interface PointerInputEventHandler {
    Object invoke(B0.C_2 scope, f2.c_2 continuation);
}
