package app.settings

import app.shadercache.ItemKind
import app.support.MetricKinds

/**
 * A benchmark result as [app.util.parseResultPayload] reads it from the plug-in's JSON: per multidraw
 * backend the measured values ([entries]) and how steady they were ([quality]), the run's length, the
 * ANGLE fields (whether ANGLE was asked for and used, the config's enableANGLE value or -1, whether the
 * device supports it), the GL renderer, the number of sections run, and [error] when there is no
 * result (then [entries] is empty).
 */
data class ParsedPayload(
    val entries: Map<ItemKind, Map<MetricKinds, Double>>,
    val quality: Map<ItemKind, QualityInfo> = emptyMap(),
    val elapsedMs: Double = 0.0,
    val angleRequested: Boolean = false,
    val angleInUse: Boolean = false,
    val angleConfigured: Int = -1,
    val angleSupported: Boolean = true,
    val renderer: String? = null,
    val sections: Int = 0,
    val error: String? = null,
)
