package app.about

import app.shadercache.PluginInfo

/**
 * The ANGLE-source picker while it is open: the action waiting for a source, the installed apps
 * that carry ANGLE ([items]) and the package chosen before ([active]).
 */
data class AngleSourceInfo(
    @JvmField val holder: UiStateHolder,
    @JvmField val items: List<PluginInfo>,
    @JvmField val active: String?,
)

/** What runs once an ANGLE source is chosen (or skipped). */
sealed interface UiStateHolder

/** A benchmark of [content], run with the chosen ANGLE build. */
data class ContentState(@JvmField val content: BenchTarget) : UiStateHolder

/** The GL-info query, run with the chosen ANGLE build. */
object ErrorState : UiStateHolder
