package D2

import app.about.Destination
import app.about.SetupViewModel
import app.ui.components.SnackbarDuration
import app.ui.components.SnackbarResult
import app.ui.components.ToastQueue

/**
 * An R8-merged holder of flow collectors (the app's own lambdas under a library package's obfuscated
 * name): the "bench saved" notice of the root screen, fed by the view model's saved-result messages.
 * Kind 1 shows each message in the snackbar (M.F1_2), kind 2 queues it as a toast (ToastQueue); both
 * offer the "show" action, which opens the Settings tab where the saved order is, and can be dismissed
 * ([dismissLabel] names that action).
 */
class h_2(
    @JvmField val host: Any?,
    @JvmField val showLabel: String,
    @JvmField val dismissLabel: String,
    @JvmField val owner: SetupViewModel,
    @JvmField val kind: Int,
) : C2.e_2 {
    override suspend fun emit(value: Any?) {
        val message = value as String
        val actionTaken = when (kind) {
            1 -> (host as M.F1_2).showSnackbar(message, showLabel, true, 0)
            2 -> (host as ToastQueue).enqueue(message, showLabel, SnackbarDuration.Short) == SnackbarResult.ActionPerformed
            else -> throw IllegalStateException("D2.h_2 kind $kind is not a collector of this build")
        }
        if (actionTaken) {
            owner.navigateTo(Destination.Settings)
        }
    }
}
