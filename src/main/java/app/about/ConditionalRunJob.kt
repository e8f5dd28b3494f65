package app.about

internal suspend fun SetupViewModel.conditionalRunJob(
    messageRes: Int, countdown: Int, isDestructive: Boolean, op: suspend () -> Unit
) {
    // op is launched only when checkPermission returns true.
    if (checkPermission(messageRes, countdown, isDestructive)) launchOp(op)
}
