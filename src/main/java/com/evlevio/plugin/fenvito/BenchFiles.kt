package com.evlevio.plugin.fenvito

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The folder a benchmark runs in: the plug-in reads its options from config.json there, so the
 * current file (when [currentConfig] gives one) is copied in first.
 */
class BenchFiles(private val context: Context, private val currentConfig: () -> File?) {
    suspend fun prepareDirectory(): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val dir = File(context.filesDir, "bench")
            if (!dir.isDirectory && !dir.mkdirs()) error("Could not create ${dir.path}")
            val config = currentConfig()
            if (config != null && config.isFile) {
                config.copyTo(File(dir, config.name), overwrite = true)
            }
            dir
        }
    }

    /** Where the benchmark runs when the folder could not be prepared. */
    fun fallbackDirectory(): File = context.cacheDir
}
