/*
 * Forwards an action together with the public background, private background and alias visibility
 * states, unchanged, to performAction.
 */
package app.about

import androidx.compose.runtime.MutableState
import app.actions.performAction
import app.model.Action

internal suspend fun actionJob(
    jobCtx: JobCtx,
    action: Action,
    publicBgShown: MutableState<Boolean>,
    privateBgShown: MutableState<Boolean>,
    aliasShown: MutableState<Boolean>
) {
    performAction(jobCtx, action, publicBgShown, privateBgShown, aliasShown)
}
