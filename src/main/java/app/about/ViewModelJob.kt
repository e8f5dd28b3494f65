package app.about

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view-model job that runs in the view model's scope, started as a coroutine body: by the view
 * model itself, or by the screens' action references as `PrivacyPolicyJob(vm, null, kind)` handed
 * to launch. [kind] picks the job.
 */
class PrivacyPolicyJob(
    private val viewModel: SetupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: f2.c_2?,
    private val kind: Int,
) : o2.e_2 {
    /** Runs the job as the coroutine body launch calls it with: (scope, continuation). */
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    suspend fun run() {
        when (kind) {
            DELETE_GLSL_CACHE -> viewModel.clearGlslCache()
            REVOKE_ACCESS -> viewModel.revokeAccessNow()
            RESET_CONFIG -> viewModel.resetConfigFile()
            REMOVE_DATA -> viewModel.removeData()
            else -> throw IllegalArgumentException("No view-model job $kind")
        }
    }

    companion object {
        const val DELETE_GLSL_CACHE = 2
        const val REVOKE_ACCESS = 4
        const val RESET_CONFIG = 5
        const val REMOVE_DATA = 6
    }
}
