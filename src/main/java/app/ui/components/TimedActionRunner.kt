/*
 * Runs one of three actions whose inputs come from casting source and target, so a mismatched or
 * null object fails the cast. The snackbar path waits a timeout chosen by duration, optionally
 * scaled, then dismisses; the other two wrap delayMillis for an animation or a scroll action.
 */
package app.ui.components

import kotlinx.coroutines.CoroutineScope
import ui.window.DurationScaleHost

public class TimedActionRunner(
    private val source: Any?,
    private val target: Any?,
    private val delayMillis: Long
) {

    public suspend fun runUndoSnackbar() {
        val state = (source as UndoSnackbarHolder).state
        val actualSnackbarData = state.content

        val duration = actualSnackbarData.duration
        val hasAction = actualSnackbarData.actionLabel != null
        // This cast is nullable, so a null target skips scaling, but a non-null target of another
        // type still fails.
        val scaler = target as DurationScaleHost?

        val calculatedDelay = when (duration) {
            // delay treats Long.MAX_VALUE as waiting until cancellation, so dismiss is reached
            // here only if the scaler lowers the value.
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
        }

        val finalTimeoutMs = if (scaler != null) {
            scaler.scale(calculatedDelay, hasAction)
        } else {
            calculatedDelay
        }

        kotlinx.coroutines.delay(finalTimeoutMs)
        state.dismiss()
    }

    public suspend fun runAnimation() {
        val animatable = (source as AnimationHolder).animatable
        val decayAnimationSpec = DecayValue(delayMillis)
        val animationScope = (target as AnimationScope).scope
        animatable.animateTo(decayAnimationSpec, animationScope)
    }

    public suspend fun runScroll(scope: CoroutineScope) {
        val scrollAction = (target as ScrollHost).action
        scrollAction.invoke(scope, ColorValue(delayMillis))
    }
}
