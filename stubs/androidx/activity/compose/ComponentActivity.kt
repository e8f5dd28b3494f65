@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import uitree.ComposeHost

/** Stand-in for androidx.activity.compose.setContent: composes [content] into the activity's host. */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    ComposeHost.install(this).setContent(content)
}
