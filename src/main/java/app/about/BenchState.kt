package app.about

import app.shadercache.BenchScore
import app.shadercache.ItemKind
import app.shadercache.MGConfig
import app.shadercache.SettingsItem

/** Where a benchmark is (the view model's `benchState`); null when none is running or shown. */
sealed interface BenchState

/**
 * A benchmark of [target] in progress: [progress] is the share of the current attempt done (0..1,
 * null before the first reading), [attempt] the attempt (1..4), [score] the last attempt's score.
 */
data class BenchRunning @JvmOverloads constructor(
    @JvmField val target: BenchTarget,
    @JvmField val progress: Float?,
    @JvmField val attempt: Int,
    @JvmField val score: Int?,
    /** The draw batch size the run uses; smaller after a lost graphics context. */
    @JvmField val batchSize: Int = 0,
) : BenchState

/**
 * A finished benchmark: [results] are the measured backends, fastest first, for each driver family
 * the result is for, [reports] the result as the plug-in reported it (JSON) for each of them,
 * [warning] what went wrong with the borrowed ANGLE, if anything.
 */
data class BenchFinished(
    @JvmField val target: BenchTarget,
    @JvmField val results: Map<SettingsItem, List<BenchScore>>,
    @JvmField val reports: Map<SettingsItem, String?>,
    @JvmField val warning: BenchWarning?,
) : BenchState {
    /** The family the target names; a run for every family has the same result for each. */
    private val family: SettingsItem? = (target as? NavigationEvent)?.item ?: results.keys.firstOrNull()

    /** The multidraw backends from fastest to slowest. */
    @JvmField
    val order: List<ItemKind> = results[family].orEmpty().map { it.kind }

    /** The result as the plug-in reported it (JSON). */
    @JvmField
    val payload: String = reports[family].orEmpty()

    /** The config with the measured order adopted: as the global order, or as one family's own. */
    fun applyTo(config: MGConfig): MGConfig {
        val multidraw = when (target) {
            is ScreenRoute -> config.multidraw.withGlobalOrder(order)
            is NavigationEvent -> config.multidraw.withValue(target.item, order)
        }
        return MGConfig.`copy$default`(config, null, null, multidraw, null, null, null, false, false, false, null, 1019)
    }
}

/** A benchmark that gave no result; [message] says why. */
data class BenchFailed(@JvmField val message: String) : BenchState

/** What the result says about the ANGLE build the run borrowed. */
enum class BenchWarning {
    /** The device can't run the borrowed ANGLE build. */
    BorrowUnsupported,

    /** ANGLE was asked for but the borrowed build was not used. */
    BorrowFailed,

    /** The config enables ANGLE, but the run used the system driver. */
    SystemInsteadOfAngle,
}
