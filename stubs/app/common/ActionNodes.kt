// Stand-in: a foundation function of a node, under the readable name the decompiled code uses
// (the library's, not the app's, despite the app. prefix). Kotlin, because the code imports it as a top-level
// function. The stand-in toolkit measures and places nothing, so it has nothing to act on.
package app.common

import app.foundation.ActionNode

@Suppress("UNUSED_PARAMETER")
fun performAction(node: ActionNode, argument: Any?) {
}
