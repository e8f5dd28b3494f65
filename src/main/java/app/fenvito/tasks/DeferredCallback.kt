/*
 * Turns one bind, use and unbind cycle of the query service into a single suspending call. The
 * coroutine waits for the connection's first callback and wraps the binder through
 * MgQueries.asInterface. It then runs the caller's block on the IO dispatcher and unbinds in
 * finally, whatever the outcome.
 */
package app.fenvito.tasks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.DeadObjectException
import android.os.IBinder
import app.device.MgQueries
import app.device.MgQuery
import app.device.QueryService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Runs calls on the plug-in's query service: binds [QueryService], runs the block on the IO
 * dispatcher with the service, and unbinds. A service that can't be bound, or goes away, ends the
 * call with a [DeadObjectException].
 */
class DeferredCallback(private val context: Context) {
    suspend fun <T> execute(block: suspend (MgQuery) -> T): T {
        // Held outside the suspension so finally can unbind even when binding failed, threw or was
        // cancelled.
        var connection: ServiceConnection? = null
        try {
            val binder = suspendCancellableCoroutine<IBinder> { continuation ->
                val callback = object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                        // The isActive checks stop a second callback, or one that comes after
                        // cancellation, from resuming the continuation again, which would throw.
                        if (!continuation.isActive) return
                        if (service == null) {
                            continuation.resumeWithException(DeadObjectException("The query service gave no binder"))
                        } else {
                            continuation.resume(service)
                        }
                    }

                    // Once the binder has been handed over the continuation is done, so a later
                    // disconnect no longer reaches the caller here.
                    override fun onServiceDisconnected(name: ComponentName?) {
                        if (continuation.isActive) {
                            continuation.resumeWithException(DeadObjectException("The query service went away"))
                        }
                    }

                    override fun onNullBinding(name: ComponentName?) {
                        if (continuation.isActive) {
                            continuation.resumeWithException(DeadObjectException("The query service gave no binder"))
                        }
                    }
                }
                // Recorded before bindService so that a false return is still followed by
                // unbindService.
                connection = callback
                val intent = Intent(context, QueryService::class.java)
                if (!context.bindService(intent, callback, Context.BIND_AUTO_CREATE)) {
                    continuation.resumeWithException(DeadObjectException("The query service could not be bound"))
                }
            }
            val service = MgQueries.asInterface(binder) ?: throw DeadObjectException("The query service gave no binder")
            return withContext(Dispatchers.IO) { block(service) }
        } finally {
            // runCatching drops any error from unbinding, such as a connection the system never
            // registered, so the block's own result or exception is what leaves.
            connection?.let { runCatching { context.unbindService(it) } }
        }
    }
}
