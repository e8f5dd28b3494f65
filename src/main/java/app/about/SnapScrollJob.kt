/*
 * Only hot-path contexts run; the loop reads scroll, offset and item geometry from jobCtx each
 * frame and feeds the dispatcher's consumed scroll into jobCtx.animate.
 */
package app.about

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import app.ui.ScrollDispatcher
import kotlin.math.abs

// Every frame, scrolls by an amount that grows the deeper the item's centre sits inside an edge zone
internal suspend fun snapScrollJob(
    jobCtx: JobCtx, thisItemSize: Float, configItemSize: Float, containerSize: Float, scrollDispatcher: ScrollDispatcher
) {
    if (!jobCtx.isHotPath) return
    withFrameNanos { }
    while (true) {
        val scroll = jobCtx.scroll.value
        val begin = jobCtx.itemOffset(jobCtx.index.value) + scroll

        val end = jobCtx.offset.value + begin
        val mid = jobCtx.itemSize(jobCtx.index.value) / 2f + end

        // Example: thisItemSize 100, configItemSize 20 and mid 40 give -(100 - 40) / 100 * 20 =
        // -12.
        val anim = if (mid < thisItemSize) -(thisItemSize - mid) / thisItemSize * configItemSize
        else if (mid > containerSize - thisItemSize) (mid - (containerSize - thisItemSize)) / thisItemSize * configItemSize
        else 0f

        // Steps of half a unit or less are skipped.
        if (abs(anim) > .5f) jobCtx.animate(-scrollDispatcher.dispatch(1, Offset.Zero, Offset(0f, -anim)).y)

        withFrameNanos { }
    }
}
