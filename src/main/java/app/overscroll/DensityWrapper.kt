package app.overscroll

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * Press scope that tracks whether the current press was released or canceled
 * and delegates all [Density] conversions to the given density.
 */
class DensityWrapper(density: Density) : r.r0_2, Density by density {
    var released: Boolean = false
    var canceled: Boolean = false
    val mutex = Mutex()

    /**
     * Takes the lock and keeps it until the press ends. If the lock is still held, this suspends.
     */
    suspend fun reset() {
        mutex.lock()
        released = false
        canceled = false
    }

    // Waits until the press ends; returns whether it was released.
    override suspend fun f0(): Boolean {
        // Once a flag is set, f0 returns at once; otherwise it waits for the unlock.
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
