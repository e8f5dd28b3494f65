// Stand-in: the suspend block that runs a text selection action in its handler's coroutine context,
// under the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix). Kotlin,
// because withContext takes a suspend function (of the scope).
package app.action

import app.text.TextSelectionController
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class HandlerContextBlock(
    handler: TextSelectionController.ActionHandler,
    private val block: TextActionBlock,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.run()
    }
}
