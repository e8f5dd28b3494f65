package app.about

internal suspend fun SetupViewModel.conditionalRunJob(
    messageRes: Int, countdown: Int, isDestructive: Boolean, op: suspend () -> Unit
) {
    // op is launched only when confirmDialog returns true.
    if (confirmDialog(messageRes, countdown, isDestructive)) launchOp(op)
}
