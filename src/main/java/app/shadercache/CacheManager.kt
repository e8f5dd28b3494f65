package app.shadercache

import android.content.Context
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
    fun clearCache() = runCatching {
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

}
