package app.about

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a page loads when it appears, run by the page as its launched effect: kind 1 Home (the
 * storage state; the view model reads the device info and looks at the sponsor reminder as it
 * starts), 2 Settings (the storage state and the shader cache's usage), 3 GL info (a new report).
 */
class ControllerEffect(
    private val viewModel: SetupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: f2.c_2?,
    private val kind: Int,
) : o2.e_2 {
    /** Runs the effect as the coroutine body launch calls it with: (scope, continuation). */
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    suspend fun run() {
        when (kind) {
            HOME -> {
                // Coming back from a system settings screen can change what the app may reach.
                viewModel.sourceRepo.refreshAuthState()
            }
            SETTINGS -> {
                viewModel.sourceRepo.refreshAuthState()
                viewModel.refreshCacheInfo()
            }
            GL_INFO -> viewModel.loadGlInfo()
            else -> throw IllegalArgumentException("No page effect $kind")
        }
    }

    companion object {
        const val HOME = 1
        const val SETTINGS = 2
        const val GL_INFO = 3
    }
}
