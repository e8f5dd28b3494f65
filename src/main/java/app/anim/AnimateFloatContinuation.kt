package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import n.e_2
import n.i0_2
import n.k0_2
import owner.AnimatableOwner

/**
 * Animates the owner's float [Animatable] toward [targetValue].
 *
 * @param targetValue the target float value
 * @param spec the animation spec describing timing/easing
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AnimatableOwner.animateFloatTo(
    targetValue: Float,
    spec: AnimationSpec<Float>,
) {
    (animatable as Animatable<Float, AnimationVector1D>).animateTo(targetValue, spec)
}

/**
 * Runs a frame callback for [frameOwner] on every frame while the scope is active.
 *
 * The duration scale is read once from the scope's context before the loop starts.
 */
internal suspend fun CoroutineScope.runFrameLoop(frameOwner: k0_2) {
    // Read once, so a scale change in the context after the loop starts is not seen.
    val durationScale = e_2.m(coroutineContext)
    // Ends only when the scope is cancelled; each pass suspends until the next frame.
    while (isActive) {
        withFrameNanos(i0_2(frameOwner, durationScale))
    }
}
