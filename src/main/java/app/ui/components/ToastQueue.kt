/*
 * Keeps the Compose-observed list of queued snackbars, newest first at index 0. enqueue assigns an
 * id under mutex, adds an active entry with its UndoSnackbarController, then waits outside the
 * lock until that controller completes the result.
 */
package app.ui.components

import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ToastQueue {
    internal val mutex = Mutex()
    @JvmField
    internal val items = mutableStateListOf<QueuedSnackbar>()
    private var nextId = 0L

    suspend fun enqueue(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = DefaultSnackbarDuration,
    ): Any? {
        val hostState = CompletableDeferred<SnackbarResult>()
        val content = SnackbarMessage(message, actionLabel, duration)
        mutex.withLock {
            // Ids start at 1 and only grow, so each entry is unique.
            val id = ++nextId
            val controller = UndoSnackbarController(content, hostState, this, id)
            items.add(0, QueuedSnackbar(id, controller, isActive = true))
        }
        return hostState.await()
    }

    suspend fun remove(item: QueuedSnackbar) {
        mutex.withLock {
            items.remove(item)
        }
    }
}
