package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the pointerInput modifier element (SuspendPointerInputElement: two keys and the handler,
 * with its defaults word) under a readable name. No pointer events reach the stand-in toolkit's nodes,
 * so the handler is never run: the element only lays out.
 */
public final class DragPointerConfig implements g0.o_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public DragPointerConfig(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ", " + key2 + ")";
    }
}
