package app.shadercache

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * One benchmark run as the query service reports it. [items] are the multidraw backends the run
 * measured, fastest first; [error] says why there is no result ("context-lost" when the GL context
 * was lost, with [suggestedLimit] the batch size the driver takes); [payload] is the JSON itself.
 */
data class QueryResult(
    val items: List<ItemKind> = emptyList(),
    val error: String? = null,
    val suggestedLimit: Int = 0,
    val payload: String? = null,
    val angleRequested: Boolean = false,
    val angleInUse: Boolean = false,
    val angleSupported: Boolean = true,
    val angleConfigured: Int = -1,
) {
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
                    kind to avg
                }
                ?.sortedBy { it.second }
                ?.map { it.first }
                .orEmpty()
            return QueryResult(
                items = ranked,
                error = error ?: if (ranked.isEmpty()) "no entries in result" else null,
                suggestedLimit = int("suggestedBatch") ?: 0,
                payload = payload,
                angleRequested = bool("angleRequested") == true,
                angleInUse = bool("angleInUse") == true,
                angleSupported = bool("angleSupported") != false,
                angleConfigured = int("angleConfigured") ?: -1,
            )
        }
    }
}
