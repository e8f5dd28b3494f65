/*
 * Holds a fixed, ordered list of item groups that the third-party page reads as is. Each group
 * pairs a string resource for its heading with entries of name, version, licence and link, in the
 * order they are listed.
 */
package app.about

import about.ItemGroup
import about.ModelEntry
import com.evlevio.plugin.fenvito.R

/** The third-party software the app ships, by group, for the third-party page. */
object SectionCatalog {
    /**
     * Exposed as a plain static field for Java callers, and the list is built once, when the
     * object is first used.
     */
    @JvmField
    val items: List<ItemGroup> = listOf(
        ItemGroup(
            R.string.third_party_group_runtime,
            listOf(
                ModelEntry("Kotlin standard library", "2.2.21", "Apache License 2.0", "https://kotlinlang.org/"),
                ModelEntry("kotlinx.coroutines", "1.10.2", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.coroutines"),
                ModelEntry("Gson", "2.13.2", "Apache License 2.0", "https://github.com/google/gson"),
            ),
        ),
        ItemGroup(
            R.string.third_party_group_android,
            listOf(
                ModelEntry("Jetpack Compose runtime", "1.12.1", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/compose-runtime"),
                ModelEntry("AndroidX Activity", "1.x", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/activity"),
            ),
        ),
    )
}
