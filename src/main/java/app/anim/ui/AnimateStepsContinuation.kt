package app.anim.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.components.AnimationSpecs
import easing.EasingCurve

/**
 * Animates this [Animatable] to the target of the given [phase], using
 * either a tween or one of the specs from [AnimationSpecs].
 *
 * @param phase Animation phase index:
 *   - 0: tween to 1.0 (300ms)
 *   - 1: tween to 0.0 (250ms)
 *   - 2: [AnimationSpecs.defaultSpring] to 1.0
 *   - 3: [AnimationSpecs.fastTweenSpec] to 1.0
 *   - 4: [AnimationSpecs.slowTweenSpec] to 1.0
 *   - 5: [AnimationSpecs.defaultSpring] to 0.0
 *   - 6: [AnimationSpecs.tweenSpec] to 0.0
 *   - 7: [AnimationSpecs.springSpec] to 1.0
 *   - 8: [AnimationSpecs.fastTweenSpec] to 1.0
 *   - any other: [AnimationSpecs.slowTweenSpec] to 1.0
 */
internal suspend fun Animatable<Float, AnimationVector1D>.animateSteps(phase: Int) {
    // Each branch suspends until the animation ends; another animateTo, snapTo or stop on this
    // Animatable interrupts it with a CancellationException.
    when (phase) {
        // Only phases 0 and 1 build their own tween; the other phases reuse the shared specs.
        0 -> animateTo(
            targetValue = 1.0f,
            animationSpec = tween(
                durationMillis = 300,
                easing = EasingCurve(6),
            ),
        )
        // Phases 1, 5 and 6 are the only ones that go to 0.0; every other value, including
        // unlisted ones, goes to 1.0.
        1 -> animateTo(
            targetValue = 0.0f,
            animationSpec = tween(
                durationMillis = 250,
                easing = EasingCurve(6),
            ),
        )
        2 -> animateTo(
            targetValue = 1.0f,
            animationSpec = AnimationSpecs.defaultSpring,
        )
        // Phase 8 behaves exactly like phase 3.
        3 -> animateTo(
            targetValue = 1.0f,
            animationSpec = AnimationSpecs.fastTweenSpec,
        )
        4 -> animateTo(
            targetValue = 1.0f,
            animationSpec = AnimationSpecs.slowTweenSpec,
        )
        5 -> animateTo(
            targetValue = 0.0f,
            animationSpec = AnimationSpecs.defaultSpring,
        )
        6 -> animateTo(
            targetValue = 0.0f,
            animationSpec = AnimationSpecs.tweenSpec,
        )
        7 -> animateTo(
            targetValue = 1.0f,
            animationSpec = AnimationSpecs.springSpec,
        )
        8 -> animateTo(
            targetValue = 1.0f,
            animationSpec = AnimationSpecs.fastTweenSpec,
        )
        else -> animateTo(
            targetValue = 1.0f,
            animationSpec = AnimationSpecs.slowTweenSpec,
        )
    }
}
