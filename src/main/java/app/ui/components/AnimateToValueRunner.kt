/*
 * Animates the animatable once, over a 200 ms tween with no delay, to a target built from both
 * values and the step count.
 */
package app.ui.components

public class AnimateToValueRunner(
    private val steps: Int,
    private val startValue: Float,
    private val endValue: Float,
    private val animatable: Animatable
) {

    public suspend fun run() {
        val targetCoefficient = steps.toFloat()
        // E.g. start 0.5 and end 1 over 2 steps give 3.0.
        val targetValue = (startValue + endValue) * targetCoefficient
        val tweenAnimationSpec = tween(
            durationMillis = 200,
            delayMillis = 0,
            easing = EaseCurve.standard
        )
        animatable.animateTo(targetValue, tweenAnimationSpec)
    }
}
