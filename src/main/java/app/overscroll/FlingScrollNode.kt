/*
 * Gives a layout a rubber-band stretch. As a nested scroll connection, it turns leftover
 * user-input scroll along one axis into a damped translation and springs that translation back to
 * zero on fling. Scrolls and flings are first offered to parent connections through dispatcher
 * unless flingEnabled is false. The resulting offset is applied as a layer translation in measure,
 * and every change goes through setOffset, which requests a new measurement. maxOffset comes from
 * the window size and density locals and bounds the raw accumulated delta.
 */
package app.overscroll

import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign

class FlingScrollNode : DelegatingNode(),
    CompositionLocalConsumerModifierNode,
    LayoutModifierNode,
    NestedScrollConnection {
    /**
     * Raw sum of overscroll deltas, kept within -maxOffset..maxOffset. Its sign gives the stretch
     * direction, while offset holds the damped visible value.
     */
    var accumulatedDelta: Float = 0f
    var maxOffset: Float = 0f
    /**
     * The density and window info last used for maxOffset; updateMaxOffset compares against them
     * and recomputes only when either changes.
     */
    var density: Density? = null
    var windowInfo: WindowInfo? = null
    /**
     * The spring-back animation. Every scroll and fling callback cancels it before acting, so new
     * input takes over from a running return.
     */
    var animationJob: Job? = null
    var offset: Float = 0f
    var vertical: Boolean = true
    /**
     * When false, user-input scrolls and all flings are not offered to parent connections, and the
     * node treats the whole amount as available to itself.
     */
    var flingEnabled: Boolean = true
    val dispatcher = NestedScrollDispatcher()
    val nestedScrollHelper = OverscrollSpring()
    /**
     * An offset at or below 1 px counts as not stretched, both for overscrollEffect.isActive and
     * when deciding whether to spring back.
     */
    val threshold: Float = 1f

    /**
     * Read from the composition local on each access, so it needs the node attached; each callback
     * returns early when it is not.
     */
    val overscrollEffect: StretchOverscrollEffect
        get() = currentValueOf(LocalStretchOverscrollEffect)

    override fun onAttach() {
        updateMaxOffset()

        // Registers this node as the connection, together with its dispatcher, so the scroll and
        // fling callbacks below receive events.
        delegate(nestedScrollModifierNode(this, dispatcher))
    }

    override fun onDetach() {
        resetOffset()
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (!isAttached) return Offset.Zero
        // Keeps the effect's active flag equal to whether the stretch exceeds threshold, writing
        // only on change; the other callbacks repeat this sync.
        if (overscrollEffect.isActive != abs(offset) > threshold) {
            overscrollEffect.isActive = abs(offset) > threshold
        }
        // A value for this local is not supported by this node.
        if (currentValueOf(K2.n0_2.a) != null) throw ClassCastException()

        // Only direct user drags stretch. Other sources, such as fling-driven scrolls, go to the
        // parent unchanged at the end.
        if (source == NestedScrollSource.UserInput) {
            animationJob?.cancel()
            val parentConsumed =
                if (flingEnabled) {
                    dispatcher.dispatchPostScroll(consumed, available, source)
                } else {
                    Offset.Zero
                }
            val overscroll = available - parentConsumed

            applyOverscrollDelta(if (vertical) overscroll.y else overscroll.x)

            // The whole remaining delta along the scroll axis is consumed here.
            return if (vertical) {
                Offset(parentConsumed.x, available.y)
            } else {
                Offset(available.x, parentConsumed.y)
            }
        }
        return dispatcher.dispatchPostScroll(consumed, available, source)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        updateMaxOffset()

        val placeable = measurable.measure(constraints)

        return layout(placeable.width, placeable.height) {
            // The stretch is a layer translation, so the child's size and placement stay the same;
            // setOffset requests remeasurement so this block runs again with the new offset.
            placeable.placeRelativeWithLayer(0, 0) {
                if (vertical) {
                    translationY = offset
                } else {
                    translationX = offset
                }
            }
        }
    }

    /**
     * Adds delta to the clamped raw sum and maps its fraction of maxOffset through the eased
     * curve, so the visible offset never exceeds maxOffset / 3. Example: maxOffset 1000 and
     * accumulated 500 give ratio 0.5 and curve 0.5 - 0.25 + 0.0417 = 0.2917, so offset is 291.7.
     * Accumulated -1000 gives -333.3.
     */
    fun applyOverscrollDelta(delta: Float) {
        if (delta == 0f) return

        accumulatedDelta += delta
        accumulatedDelta = (accumulatedDelta).coerceIn(-maxOffset, maxOffset)

        val ratio = min(abs(accumulatedDelta) / maxOffset, 1f)

        // Eased curve x - x^2 + x^3 / 3 that slows the stretch towards maxOffset.
        val x = max(0f, min(ratio, 1f)).toDouble()
        val dampedOffset = ((x.pow(3.0) / 3.0 + (x - x.pow(2.0))) * maxOffset).toFloat()

        setOffset(accumulatedDelta.sign * dampedOffset)
    }

    /**
     * Clears both the visible offset and the raw sum, so the next stretch starts from zero, then
     * marks the effect inactive.
     */
    fun resetOffset() {
        setOffset(0f)
        accumulatedDelta = 0f
        if (isAttached) overscrollEffect.isActive = false
    }

    fun setOffset(newOffset: Float) {
        // Skipping equal values avoids remeasuring when an animation frame repeats the same
        // offset.
        if (offset != newOffset) {
            offset = newOffset
            if (isAttached) invalidateMeasurement()
        }
    }

    fun animateOffset(velocity: Float) {
        // Nothing to animate: a sub-threshold offset with no velocity snaps straight to zero.
        if (abs(offset) <= threshold && velocity == 0f) {
            resetOffset()
            return
        }
        animationJob?.cancel()
        // Springs offset to zero, starting with the given velocity. resetOffset runs only if the
        // animation finishes, because cancellation ends the coroutine inside animate and leaves
        // offset where it stopped.
        animationJob = coroutineScope.launch {
            animate(
                initialValue = offset,
                targetValue = 0f,
                initialVelocity = velocity
            ) { value, _ ->
                setOffset(value)
            }
            resetOffset()
        }
    }

    /**
     * maxOffset is the container size along the scroll axis passed through dp to px; for example,
     * a height of 2400 at density 3 gives 7200 when vertical.
     */
    fun updateMaxOffset() {
        val newDensity = currentValueOf(LocalDensity)
        val newWindowInfo = currentValueOf(LocalWindowInfo)
        if (newDensity == density && newWindowInfo == windowInfo) return
        density = newDensity
        windowInfo = newWindowInfo
        maxOffset = with(newDensity) {
            if (vertical) {
                newWindowInfo.containerSize.height.dp.toPx()
            } else {
                newWindowInfo.containerSize.width.dp.toPx()
            }
        }
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (!isAttached) return Offset.Zero
        if (overscrollEffect.isActive != abs(offset) > threshold) {
            overscrollEffect.isActive = abs(offset) > threshold
        }
        if (currentValueOf(K2.n0_2.a) != null) throw ClassCastException()

        // Only user drags are intercepted here; other sources are forwarded unchanged.
        if (source == NestedScrollSource.UserInput) {
            animationJob?.cancel()
            val parentConsumed =
                if (flingEnabled) {
                    dispatcher.dispatchPreScroll(available, source)
                } else {
                    Offset.Zero
                }
            val overscroll = available - parentConsumed
            val overscrollDelta = if (vertical) overscroll.y else overscroll.x

            // Scrolling against the current stretch first shrinks it.
            if (!(abs(offset) <= threshold) && overscrollDelta.sign != accumulatedDelta.sign) {
                if (overscrollDelta.sign == accumulatedDelta.sign) {
                    applyOverscrollDelta(overscrollDelta)
                    return if (vertical) {
                        Offset(parentConsumed.x, available.y)
                    } else {
                        Offset(available.x, parentConsumed.y)
                    }
                }
                // The node takes at most the remaining raw stretch. With accumulatedDelta 300 and
                // overscrollDelta -100, it consumes -100 and leaves 200 stretched. With -500, it
                // consumes -300, resets, and leaves -200 for the child to scroll.
                val delta =
                    if (abs(accumulatedDelta) <= abs(overscrollDelta)) -accumulatedDelta
                    else overscrollDelta
                if (abs(accumulatedDelta) <= abs(overscrollDelta)) {
                    resetOffset()
                } else {
                    applyOverscrollDelta(delta)
                }

                // Reports the parent's consumption plus the part used to shrink the stretch along
                // the scroll axis.
                return if (vertical) {
                    Offset(
                        parentConsumed.x,
                        (parentConsumed.y + delta)
                    )
                } else
                    Offset(
                        (parentConsumed.x + delta),
                        parentConsumed.y
                    )
            }
            // With no stretch to shrink, the child scrolls first, and onPostScroll turns any
            // leftover into stretch.
            return parentConsumed
        }
        return dispatcher.dispatchPreScroll(available, source)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (!isAttached) return Velocity.Zero
        if (overscrollEffect.isActive != abs(offset) > threshold) {
            overscrollEffect.isActive = abs(offset) > threshold
        }
        if (currentValueOf(K2.n0_2.a) != null) throw ClassCastException()

        animationJob?.cancel()
        var parentConsumed = Velocity.Zero
        if (flingEnabled) {
            parentConsumed = dispatcher.dispatchPreFling(available)
        }
        val left = available - parentConsumed
        val axisVelocity = if (vertical) left.y else left.x

        // While stretched, the leftover axis velocity starts the spring-back. A fling whose sign
        // matches the offset is consumed entirely; otherwise only leftover / 2.13333 is reported,
        // so -2133.33 reports -1000 and the rest reaches the child.
        if (abs(offset) > threshold) {
            if (axisVelocity.sign == offset.sign) {
                animateOffset(axisVelocity)
                return parentConsumed +
                        if (vertical) Velocity(0f, left.y) else Velocity(left.x, 0f)
            }
            animateOffset(axisVelocity)
            return parentConsumed +
                    if (vertical) Velocity(0f, left.y / 2.13333f) else Velocity(left.x / 2.13333f, 0f)
        }
        // When not stretched, the child receives the fling minus only what the parents took.
        return parentConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!isAttached) return Velocity.Zero
        if (overscrollEffect.isActive != abs(offset) > threshold) {
            overscrollEffect.isActive = abs(offset) > threshold
        }
        if (currentValueOf(K2.n0_2.a) != null) throw ClassCastException()

        animationJob?.cancel()
        var parentConsumed = Velocity.Zero
        if (flingEnabled) {
            parentConsumed = dispatcher.dispatchPostFling(consumed, available)
        }
        val left = available - parentConsumed
        // The leftover velocity is scaled down before the spring starts, so 1533.33 becomes 1000,
        // and exactly that scaled value is reported as consumed.
        val velocity = (if (vertical) left.y else left.x) / 1.53333f

        animateOffset(velocity)

        return parentConsumed +
                if (vertical) Velocity(0f, velocity) else Velocity(velocity, 0f)
    }
}
