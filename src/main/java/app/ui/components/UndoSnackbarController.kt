/*
 * Settles one queued snackbar: whichever of dismiss or performAction runs first sets dismissed
 * under a private mutex, completes the result enqueue awaits, and marks the queue entry with this
 * id inactive through the queue's own mutex.
 */
package app.ui.components

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class UndoSnackbarController(
    val content: SnackbarMessage,
    private val snackbarHost: CompletableDeferred<SnackbarResult>,
    private val queue: ToastQueue,
    private val id: Long,
) {
    private val mutex = Mutex()
    private var dismissed = false

    suspend fun removeFromQueue() {
        queue.mutex.withLock {
            // Looked up by id because entries are replaced by copies; if remove already dropped
            // it, idx is -1 and nothing changes.
            val idx = queue.items.indexOfFirst { it.id == id }
            if (idx != -1) {
                queue.items[idx] = queue.items[idx].copy(isActive = false)
            }
        }
    }

    suspend fun dismiss() {
        mutex.withLock {
            if (dismissed) return
            dismissed = true
        }
        val host = snackbarHost
        if (!host.isCompleted) {
            host.complete(SnackbarResult.Dismissed)
        }
        removeFromQueue()
    }

    suspend fun performAction() {
        mutex.withLock {
            if (dismissed) return
            dismissed = true
        }
        val host = snackbarHost
        if (!host.isCompleted) {
            host.complete(SnackbarResult.ActionPerformed)
        }
        removeFromQueue()
    }

}
