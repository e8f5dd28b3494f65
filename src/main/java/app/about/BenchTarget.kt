package app.about

import app.shadercache.SettingsItem

/** What a benchmark measures: the multidraw backends for every driver family, or for one. */
sealed interface BenchTarget

/** Every driver family: the result is a new global multidraw order. */
object ScreenRoute : BenchTarget

/** One driver family: the result is its own multidraw order. */
data class NavigationEvent(@JvmField val item: SettingsItem) : BenchTarget
