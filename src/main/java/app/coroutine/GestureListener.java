/*
 * Callbacks a drag gesture reports to, called by DragCallbackFunction and GestureEndAction.
 */
package app.coroutine;

import app.textselection.AnimationSpec;

public interface GestureListener {
    void onDragBy(long offset, AnimationSpec animationSpec);

    void onDragEnd();

    void onDragStart();

    void onDragTo(long offset);

    void onCancel();

    void onReset();
}
