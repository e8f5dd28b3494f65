/*
 * Sets visibleState to true for as long as item.f0() runs, then back to false; both values of kind
 * take the same steps.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import m0.b_2
import r.r0_2

internal class ProgressVisibilityLambda(
    private val kind: Int,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun invoke(item: r0_2, offset: b_2) {
        when (kind) {
            0 -> {
                visibleState.value = true
                item.f0()
                visibleState.value = false
            }
            else -> {
                visibleState.value = true
                item.f0()
                visibleState.value = false
            }
        }
    }
}
