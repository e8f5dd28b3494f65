package uitree

import H0.H0_2
import I0.J_2
import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Stand-in for the activity's Compose host (the UI toolkit's renderer is not rebuilt): it composes
 * content into a tree of UiNode with the real Compose runtime, recomposing on the main looper with a
 * frame clock that ticks on the main handler, and hands state writes made outside composition to the
 * runtime there too. Nothing is measured or drawn; the tree prints as text.
 */
class ComposeHost(private val activity: Activity) {
    val root = UiNode("root")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + FrameClock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(H0_2(root), recomposer)
    private val imageVectorCache = M0.c_2()
    private val resourceIdCache = M0.d_2()

    init {
        watchSnapshotWrites()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(
                J_2.a.local provides activity.resources.configuration,
                J_2.b.local provides activity,
                J_2.c.local provides activity.resources,
                J_2.d.local provides imageVectorCache,
                J_2.e.local provides resourceIdCache,
                J_2.f.local provides activity.window.decorView,
            ) {
                content()
            }
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    /** Frames are ticked on the main looper. */
    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                mainHandler.post { continuation.resume(onFrame(System.nanoTime())) }
            }
    }

    companion object {
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private var watching = false
        private var applyPending = false
        private val hosts = HashMap<Activity, ComposeHost>()

        /** The host of an activity whose content was set. */
        @JvmStatic
        fun of(activity: Activity): ComposeHost = hosts[activity] ?: throw IllegalStateException("No content was set on $activity")

        @JvmStatic
        fun install(activity: Activity): ComposeHost {
            hosts.remove(activity)?.dispose()
            return ComposeHost(activity).also { hosts[activity] = it }
        }

        @JvmStatic
        fun release(activity: Activity) {
            hosts.remove(activity)?.dispose()
        }

        private fun watchSnapshotWrites() {
            if (watching) return
            watching = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyPending) {
                    applyPending = true
                    mainHandler.post {
                        applyPending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
