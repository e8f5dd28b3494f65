package app.about

/**
 * A confirmation the view model waits for (its `dialogView`): [title] is the question, the confirm
 * button shows [confirmRes] and, while [hasCount], stays disabled for [count] seconds. [onResult]
 * answers the waiting call; only its first answer counts.
 */
class AlertDialogState(
    @JvmField val title: String,
    @JvmField val isError: Boolean,
    @JvmField val confirmRes: Int,
    @JvmField val count: Int,
    @JvmField val hasCount: Boolean,
    @JvmField val onResult: (Boolean) -> Unit,
)
