package app.ui.components

import kotlinx.coroutines.launch

/** How long a queued message stays before it is dismissed on its own. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** How a queued message ended: dismissed, or its action was taken. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** The duration a message gets when its sender names none. */
@JvmField
val DefaultSnackbarDuration: SnackbarDuration = SnackbarDuration.Short

/** A message of the toast queue: its text, an optional action label and how long it stays. */
data class SnackbarMessage(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val duration: SnackbarDuration,
)

/**
 * One entry of the toast queue: its id (unique per queue), the controller that ends it, and
 * whether it is still shown (an ended entry stays, inactive, until its exit is over).
 */
internal data class QueuedSnackbar(
    @JvmField val id: Long,
    @JvmField val controller: UndoSnackbarController,
    @JvmField val isActive: Boolean,
)

/**
 * How long a message stays before it is dismissed on its own: 4 s short, 10 s long; an indefinite
 * one stays until it is dismissed or its action is taken (null).
 */
internal fun SnackbarDuration.timeoutMillis(): Long? = when (this) {
    SnackbarDuration.Short -> 4000L
    SnackbarDuration.Long -> 10000L
    SnackbarDuration.Indefinite -> null
}

/** The toast host's timer for one message: dismisses it when its time is up. */
internal fun dismissWhenDue(controller: UndoSnackbarController): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val timeout = controller.content.duration.timeoutMillis()
    if (timeout != null) {
        kotlinx.coroutines.delay(timeout)
        controller.dismiss()
    }
}

/** Takes a message's action from a tap (the host's scope runs it). */
internal fun performActionIn(controller: UndoSnackbarController, scope: kotlinx.coroutines.CoroutineScope) {
    scope.launch { controller.performAction() }
}

/** Dismisses a message from a swipe or tap outside (the host's scope runs it). */
internal fun dismissIn(controller: UndoSnackbarController, scope: kotlinx.coroutines.CoroutineScope) {
    scope.launch { controller.dismiss() }
}
