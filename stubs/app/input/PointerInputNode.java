package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: a pointer-input modifier node (the node of Modifier.pointerInput), under the readable name
 * the decompiled code uses (the library's, not the app's, despite the app. prefix): pointerInputEventHandler is the
 * block it runs. No pointer events are dispatched in the stand-in toolkit (see B0.G_2), so invoke has
 * nothing to run the handler on and returns at once.
 */
public final class PointerInputNode {
    public final PointerInputEventHandler pointerInputEventHandler;

    public PointerInputNode(PointerInputEventHandler pointerInputEventHandler) {
        this.pointerInputEventHandler = pointerInputEventHandler;
    }

    /** Runs the handler with this node as its pointer-input scope: nothing to run here. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
