// Stand-in: the animation library's suspend and named-argument members under their real names
// (Animatable's suspend members, spring, SpringSpec(...), tween, animate, AnimationState.animateTo).
// Animations go straight to their target: nothing waits for a frame. The values are the obfuscated
// stand-ins, which implement these types: n.d_2 (Animatable), n.T_2 (SpringSpec), n.n0_2 (TweenSpec).
package androidx.compose.animation.core

/** Animatable's suspend members; n.d_2 (Animatable under its obfuscated name) implements them. */
interface Animatable<T, V : AnimationVector> {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>)

    suspend fun snapTo(targetValue: T)

    suspend fun stop()
}

/** spring(...): a SpringSpec (n.T_2) with the library's defaults (no bounce, medium stiffness). */
@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    n.e_2.p(dampingRatio, stiffness, visibilityThreshold, 0) as SpringSpec<T>

/** The SpringSpec(...) constructor: the same value as spring(...). */
fun <T> SpringSpec(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    spring(dampingRatio, stiffness, visibilityThreshold)

/** tween(...): a TweenSpec (n.n0_2) with the library's defaults (300 ms, no delay, FastOutSlowIn). */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: n.s_2 = n.x_2.a): AnimationSpec<T> =
    n.e_2.q(durationMillis, delayMillis, easing, 0) as AnimationSpec<T>

/** animate(...): straight to the target; [block] is told the target value (velocity 0) once. */
@Suppress("UNUSED_PARAMETER")
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0.0f, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0.0f)
}

/** AnimationState.animateTo(...): straight to the target. */
@Suppress("UNUSED_PARAMETER")
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}
