package app.anim.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import app.runtime.DispatchFunction
import drag.DragState
import gesture.Dragging
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.overscroll.FlingScrollNode

/**
 * Reads the current drag state; when it is [Dragging] with no pointer (-1),
 * snaps [primary] to the anchor offset and sets [secondary] to its complement.
 */
internal suspend fun collectDragFraction(
    dragState: DragState,
    primary: Animatable<Float, AnimationVector1D>,
    secondary: MutableFloatState,
) {
    val newState = dragState.state.value
    // Any other state, or a Dragging state with a pointer, leaves both values untouched.
    if (newState is Dragging && newState.pointerId == -1) {
        val fraction = newState.anchor.offset
        primary.snapTo(fraction)
        // The two values always sum to 1; for example, offset 0.3 gives primary 0.3 and secondary
        // 0.7.
        secondary.floatValue = 1f - fraction
    }
}

/**
 * Reads the current drag state; when it is [Dragging] with no pointer (-1),
 * snaps both animatables to the complement of the anchor offset.
 */
internal suspend fun collectDragSettle(
    dragState: DragState,
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>,
) {
    val newState = dragState.state.value
    if (newState is Dragging && newState.pointerId == -1) {
        val fraction = newState.anchor.offset
        // Both get the same complement; for example, offset 0.25 snaps each to 0.75.
        first.snapTo(1f - fraction)
        second.snapTo(1f - fraction)
    }
}

/**
 * Dispatches [react] against the current offset, then runs one frame step per
 * frame until a step reports completion or [coroutineScope] is no longer active.
 *
 * Afterwards, if the offset is within the threshold, the offset is reset.
 */
internal suspend fun FlingScrollNode.flingUntilSettled(
    coroutineScope: CoroutineScope,
    react: Float,
) {
    // Dispatched once, before the first frame step.
    nestedScrollHelper.dispatch(offset, react)

    // Frame time of the previous step, -1 before the first frame
    val lastFrameNanos = Ref.LongRef()
    lastFrameNanos.element = -1L
    var done = false
    try {
        // The loop checks the given scope, not the calling coroutine; withFrameNanos still throws
        // if the caller is cancelled.
        while (!done && coroutineScope.isActive) {
            // The step must return a Boolean, or the cast throws ClassCastException.
            done = withFrameNanos(DispatchFunction(24, lastFrameNanos, this)) as Boolean
        }
    } finally {
        // Runs on completion, cancellation or a thrown step alike.
        if (abs(offset) <= threshold) {
            resetOffset()
        }
    }
}
