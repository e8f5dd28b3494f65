package M

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Stand-in: Material 3's SnackbarHostState under its obfuscated name. showSnackbar shows one message at
 * a time (callers queue behind it) until its action is taken, it is dismissed, or its duration ends
 * (short 4 s, long 10 s, indefinite never); it returns whether the action was taken.
 */
open class F1_2 {
    /** The snackbar shown now: its message and action label; performAction or dismiss ends it. */
    class Data internal constructor(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        private val result: CancellableContinuation<Boolean>,
    ) {
        fun performAction() {
            if (result.isActive) result.resume(true)
        }

        fun dismiss() {
            if (result.isActive) result.resume(false)
        }
    }

    private val mutex = Mutex()
    private val current = mutableStateOf<Data?>(null)

    val currentSnackbarData: Data? get() = current.value

    /** showSnackbar(message, actionLabel, withDismissAction, duration); duration is 0 short, 1 long, 2 indefinite. */
    suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, duration: Int): Boolean =
        mutex.withLock {
            try {
                val millis = when (duration) {
                    0 -> 4_000L
                    1 -> 10_000L
                    else -> Long.MAX_VALUE
                }
                withTimeoutOrNull(millis) {
                    suspendCancellableCoroutine { continuation -> current.value = Data(message, actionLabel, continuation) }
                } ?: false
            } finally {
                current.value = null
            }
        }
}
