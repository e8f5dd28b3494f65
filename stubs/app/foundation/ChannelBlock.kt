// Stand-in: the suspend block that consumes a channel's events, under the readable name the decompiled
// code uses (the library's, not the app's, despite the app. prefix). Kotlin, because coroutineScope takes a suspend
// function type. Nothing is measured or scrolled in the stand-in toolkit: each event is taken and
// dropped until the channel is closed.
package app.foundation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNUSED_PARAMETER")
class ChannelBlock(
    private val channel: ReceiveChannel<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in channel) {
            // dropped
        }
    }
}
