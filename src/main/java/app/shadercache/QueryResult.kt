package app.shadercache

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * One benchmark run as the query service reports it. [items] are the multidraw backends the run
 * measured, fastest first; [error] says why there is no result ("context-lost" when the GL context
 * was lost, with [suggestedLimit] the batch size the driver takes); [payload] is the JSON itself.
 * The ANGLE fields: whether ANGLE was asked for and used, whether the device supports it, and the
 * config's enableANGLE value (-1 when the run found none).
 */
data class QueryResult(
    val items: List<BenchScore> = emptyList(),
    val error: String? = null,
    val suggestedLimit: Int = 0,
    val payload: String? = null,
    val angleRequested: Boolean = false,
    val usingAngle: Boolean = false,
    val borrowSupported: Boolean = true,
    val borrowMode: Int = -1,
) {
    /** What the run reported for each driver family: it measures this device, so it stands for every family. */
    val scores: Map<SettingsItem, String?> get() = SettingsItem.entries.associateWith { payload }

    /** The backends the run measured for [family], fastest first. */
    @Suppress("UNUSED_PARAMETER")
    fun scoresFor(family: SettingsItem): List<BenchScore> = items

    companion object {
        const val CONTEXT_LOST = "context-lost"

        /** Reads the JSON a benchmark returns; text that is no JSON object is an error result. */
        @JvmStatic
        fun fromPayload(payload: String?): QueryResult {
            val root = runCatching { JsonParser.parseString(payload ?: "").asJsonObject }.getOrNull()
                ?: return QueryResult(error = "unparseable result", payload = payload)
            fun bool(key: String): Boolean? = runCatching { root.get(key)?.asBoolean }.getOrNull()
            fun int(key: String): Int? = runCatching { root.get(key)?.asInt }.getOrNull()
            val error = root.get("error")?.takeIf { it.isJsonPrimitive }?.asString
            val entries = root.get("entries")?.takeIf { it.isJsonObject }?.asJsonObject
            val ranked = entries?.entrySet()
                ?.mapNotNull { (key, value) ->
                    val kind = ItemKind.fromId(key) ?: return@mapNotNull null
                    val avg = (value as? JsonObject)?.get("avgMs")?.let { runCatching { it.asDouble }.getOrNull() }
                        ?: return@mapNotNull null
                    BenchScore(kind, avg)
                }
                ?.sortedBy { it.score }
                .orEmpty()
            return QueryResult(
                items = ranked,
                error = error,
                suggestedLimit = int("suggestedBatch") ?: 0,
                payload = payload,
                angleRequested = bool("angleRequested") == true,
                usingAngle = bool("angleInUse") == true,
                borrowSupported = bool("angleSupported") != false,
                borrowMode = int("angleConfigured") ?: -1,
            )
        }
    }
}

/** A multidraw backend as a benchmark measured it: its average time in ms, null when it has none. */
data class BenchScore(@JvmField val kind: ItemKind, @JvmField val score: Double?)
