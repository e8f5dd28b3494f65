package app.shadercache

import android.content.Context
import com.google.gson.JsonParser
import java.io.File
import java.io.IOException

class CacheManager(context: Context, private val store: ConfigStore) {
    private val context = context.applicationContext

    private fun getCacheDir(): File {
        // Falls back to internal storage when external storage is unavailable.
        val base = context.externalCacheDir ?: context.cacheDir
        return File(base, "MG")
    }

    /**
     * Fails if any entry under the directory still exists afterwards.
     */
    @JvmName("clearCache") fun clearCache() = runCatching {
        val dir = getCacheDir()
        if (dir.exists()) {
            // Every entry is tried, even after one has failed to delete
            dir.walkBottomUp().fold(true) { isClean, file -> (file.delete() || !file.exists()) && isClean }.also { isClean ->
                if (!isClean) throw IOException("Could not delete ${dir.path}")
            }
        }
    }

    suspend fun loadConfig() = File(getCacheDir(), "config.json").let {
        // On success the result holds the cache directory, not the file.
        store.readFile(it).map { getCacheDir() }
    }

    /** Bytes the shader cache takes on disk; 0 when there is none. */
    fun cacheSize(): Long =
        getCacheDir().walkBottomUp().filter { it.isFile }.sumOf { it.length() }

    /**
     * The cache's usage, or null when it holds nothing. Entries are its files, not counting
     * [STATS_FILE], where the plug-in keeps its lookup counts: {"hits": n, "misses": n} and an
     * optional "detail" line.
     */
    fun cacheStats(): ShaderCacheInfo? {
        val dir = getCacheDir()
        val files = dir.walkBottomUp().filter { it.isFile && it.name != STATS_FILE }.count()
        if (files == 0) return null
        val stats = runCatching { JsonParser.parseString(File(dir, STATS_FILE).readText()).asJsonObject }.getOrNull()
        val hits = stats?.get("hits")?.let { runCatching { it.asLong }.getOrNull() } ?: 0L
        val misses = stats?.get("misses")?.let { runCatching { it.asLong }.getOrNull() } ?: 0L
        val detail = stats?.get("detail")?.let { runCatching { it.asString }.getOrNull() }
        val hitRate = if (hits + misses > 0) hits.toDouble() / (hits + misses) else 0.0
        return ShaderCacheInfo(files, hitRate, detail != null, detail)
    }

    companion object {
        const val STATS_FILE = "stats.json"
    }

}
