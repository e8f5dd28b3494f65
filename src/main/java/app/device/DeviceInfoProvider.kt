/*
 * Builds a DeviceInfo once and caches it in DeviceInfoProvider. The mutex makes concurrent callers
 * wait, so only the first caller reads the GL strings and memory info, and every later call
 * returns the cached value. isAdreno740 checks the renderer string from that result.
 */
package app.device

import android.app.ActivityManager
import android.content.Context
import com.evlevio.plugin.fenvito.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object DeviceInfoProvider {
    var cachedInfo: DeviceInfo? = null
    val mutex = Mutex()
}

suspend fun DeviceInfoProvider.readMemoryInfo(context: Context): DeviceInfo = mutex.withLock {
    val cached = cachedInfo
    if (cached != null) {
        return@withLock cached
    }

    // Pair of GPU renderer and GLES version strings, or null when they cannot be read.
    val gpuInfo: Pair<String?, String?>? = withContext(Dispatchers.Default) {
        queryGlStrings()
    }

    val memoryInfo = ActivityManager.MemoryInfo()
    val activityManager =
        context.getSystemService(ActivityManager::class.java)

    // With no ActivityManager, memoryInfo keeps its defaults and totalRamBytes takes the unfilled
    // totalMem value.
    activityManager?.getMemoryInfo(memoryInfo)

    DeviceInfo(
        gpuRenderer = gpuInfo?.first,
        glesVersion = gpuInfo?.second,
        totalRamBytes = memoryInfo.totalMem
    ).also {
        cachedInfo = it
    }
}

/**
 * Returns false when the renderer is null; it needs "adreno" in any letter case and "740" exactly
 * as written.
 */
suspend fun DeviceInfoProvider.isAdreno740(activity: MainActivity) =
    readMemoryInfo(activity).gpuRenderer
        ?.let { renderer ->
            renderer.contains("adreno", ignoreCase = true) &&
                    renderer.contains("740")
        } ?: false
