package app.anim.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import easing.EasingCurve
import input.PointerCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pointer.PointerKey
import window.WindowDisposable
import kotlin.math.PI

/**
 * Animates a panel toggle:
 * - **show** ([toggle] = true):
 *   1. Marks the panel as shown
 *   2. Launches the background animation of [bg] (phase 0)
 *   3. Springs [progress] to 1.0
 * - **hide** ([toggle] = false, only while the panel is shown):
 *   1. Disposes [windowDisposable] if any pointer is pressed
 *   2. Launches the background animation of [bg] (phase 1)
 *   3. Tweens [progress] to 0.0 over 260ms
 *   4. Stops [bg], marks the panel as hidden and calls [onHidden]
 *
 * @param toggle whether to show (true) or hide (false) the panel
 * @param usePeriodSpring whether to spring with a 0.3s natural period
 *   (damping 0.9) instead of damping 0.88 and stiffness 450
 */
internal suspend fun CoroutineScope.animateToggle(
    toggle: Boolean,
    panelState: MutableState<Boolean>,
    progress: Animatable<Float, AnimationVector1D>,
    usePeriodSpring: Boolean,
    pointerCounter: PointerCounter,
    pointerKey: PointerKey,
    windowDisposable: WindowDisposable?,
    bg: Animatable<Float, AnimationVector1D>,
    onHidden: MutableState<(() -> Unit)?>,
) {
    if (toggle) {
        panelState.value = true
        // Launched so the background runs alongside progress, whose animateTo suspends this call
        // until the spring settles.
        launch {
            bg.animateSteps(0)
        }
        val spec: SpringSpec<Float> = if (usePeriodSpring) {
            // Natural frequency 2π / 0.3 ≈ 20.94 rad/s; with unit mass, stiffness = ω² ≈ 438.6.
            val naturalFreq = 2.0 * PI / 0.3f
            spring(
                dampingRatio = 0.9f,
                stiffness = (naturalFreq * naturalFreq).toFloat(),
            )
        } else {
            // The spring counts as settled once it is within 0.0001 of the target.
            SpringSpec(
                dampingRatio = 0.88f,
                stiffness = 450.0f,
                visibilityThreshold = 0.0001f,
            )
        }
        progress.animateTo(
            targetValue = 1.0f,
            animationSpec = spec,
        )
    } else {
        // Hiding an already hidden panel returns early, so onHidden is not called again.
        if (!panelState.value) return // already hidden
        // The window is disposed only while at least one pointer for pointerKey is pressed.
        if (pointerCounter.countPressed(pointerKey) > 0) {
            windowDisposable?.dispose()
        }
        launch {
            bg.animateSteps(1)
        }
        progress.animateTo(
            targetValue = 0.0f,
            animationSpec = tween(
                durationMillis = 260,
                easing = EasingCurve(6),
            ),
        )
        // If the progress tween is interrupted, animateTo throws and these steps are skipped,
        // leaving the panel marked shown. stop cancels any background animation still running.
        bg.stop()
        panelState.value = false
        onHidden.value?.invoke()
    }
}
