/*
 * Builds pointer-input blocks for press handling. scrollLaunchLambda resets pressScope, which
 * leaves its mutex locked, and hands the first down to host.handlePress. On up or cancellation it
 * sets released or canceled and unlocks the mutex, so a suspended DensityWrapper.f0 call resumes
 * with the outcome. firstDownLambda waits for a first down on the Initial pass and passes it, with
 * its arguments, to r.H_2.i.
 */
package app.overscroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun scrollLaunchLambda(
    scope: CoroutineScope,
    node: PressableNode,
    pressScope: DensityWrapper,
    host: LayoutHost
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch { pressScope.reset() }
    val down = awaitFirstDown(requireUnconsumed = false)
    node.launchInScope(scope, resetJob) {
        host.handlePress(pressScope, down.position)
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        node.launchInScope(scope, resetJob) {
            pressScope.canceled = true
            if (pressScope.mutex.isLocked) pressScope.mutex.unlock()
        }
    } else {
        node.launchInScope(scope, resetJob) {
            pressScope.released = true
            if (pressScope.mutex.isLocked) pressScope.mutex.unlock()
        }
    }
}

fun firstDownLambda(
    target: O2.h_2,
    guard: I2.b_2,
    onEvent: (Any?, Any?) -> Any?,
    onEnd: () -> Any?,
    state: K.k0_2
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(
        requireUnconsumed = false,
        pass = PointerEventPass.Initial
    )
    r.H_2.i(
        this,
        down,
        target,
        guard,
        onEvent,
        onEnd,
        state
    )
}
