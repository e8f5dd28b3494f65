package app.foundation;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in: a foundation modifier node whose coroutine waits for a redraw signal and then tells its
 * target (a FrameCallbackTarget) on the next frame, under the readable name the decompiled code uses
 * (the library's, not the app's, despite the app. prefix). Both may be null and may change while it waits.
 */
public final class RedrawNode {
    public volatile ReceiveChannel<Object> redrawSignal;
    public volatile Object target;

    public RedrawNode(ReceiveChannel<Object> redrawSignal, Object target) {
        this.redrawSignal = redrawSignal;
        this.target = target;
    }
}
