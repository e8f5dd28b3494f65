package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import u2.a_2

internal class HandleVisibilityUpdater(
    private val progress: State<Float>,
    private val spec: a_2,
    private val reverse: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val heightState: MutableState<Int>,
    private val widthState: MutableState<Int>,
) {
    /**
     * The shape its Java caller (PointerGestureHandler) builds it with: the six captured values as the
     * obfuscated state types, then the continuation of the coroutine they were captured for.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        progress: Q.Q0_2,
        spec: a_2,
        reverse: Boolean,
        visibleState: Q.Y_2,
        heightState: Q.Y_2,
        widthState: Q.Y_2,
        continuation: f2.c_2?,
    ) : this(
        progress as State<Float>,
        spec,
        reverse,
        visibleState as MutableState<Boolean>,
        heightState as MutableState<Int>,
        widthState as MutableState<Int>,
    )

    /**
     * Loops until cancelled or until scope.a throws. Each event recomputes whether the handle is
     * visible.
     */
    suspend fun invoke(scope: B0.K_2) {
        while (true) {
            val event = scope.a(B0.o_2.Main)
            val dragEvent = event.a.first()
            // These event codes hide the handle without any hit test.
            if (event.f == 5 || event.f == 2 || dragEvent.i != 2) {
                visibleState.value = false
            } else {
                val handleRadius = heightState.value.toFloat() / 2.0f
                // Clamping to 0 pins the handle at its radius when the track is shorter than its
                // diameter.
                var progressRange = widthState.value - handleRadius * 2.0f
                if (progressRange < 0f) progressRange = 0f
                // Works out to 1.22 × radius. Height 40 gives radius 20 and hit radius 24.4.
                val hitRadius = 0.5f * handleRadius + 0.72f * handleRadius
                val dragX = Float.fromBits(((dragEvent.c as Long) shr 32).toInt())
                val minValue = spec.a
                val maxValue = spec.b
                // Width 200, height 40, progress halfway gives range 160 and handleX 20 + 80 =
                // 100.
                var visibleProgress = (progress.value - minValue) / (maxValue - minValue)
                if (reverse) visibleProgress = 1f - visibleProgress
                val handleX = handleRadius + progressRange * visibleProgress
                val isVisible = Math.abs(dragX - handleX) <= hitRadius
                if (visibleState.value != isVisible) {
                    visibleState.value = isVisible
                }
            }
        }
    }
}
