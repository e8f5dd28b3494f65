/*
 * Scrolls the tab row's list to one index, using a pixel offset built from the target offset, the
 * item size and the tab width.
 */
package app.ui.components

import app.util.roundChecked

public class ScrollToIndexRunner(
    private val targetOffset: Float,
    private val itemSize: Float,
    private val layout: TabRowConfig,
    private val scope: DensityScope,
    private val index: Int
) {

    public suspend fun run() {
        // Offset that centres the target item inside the visible row.
        val doubleCorrection = 2f * itemSize
        val centeredOffset = targetOffset - doubleCorrection - layout.tabWidth
        // E.g. target 100, item 10 and tab 40 give 40, halved to 20 before conversion and
        // negation.
        val eased = centeredOffset / 2f

        val roundedFloat = (-scope.toPx(eased)).roundChecked()
        layout.listState.scrollToItem(index, roundedFloat)
    }
}
