package app.device

/**
 * totalRamBytes comes from ActivityManager.MemoryInfo.totalMem. Both GPU fields are null when the
 * GL strings could not be read.
 */
data class DeviceInfo(
    val gpuRenderer: String?,
    val glesVersion: String?,
    val totalRamBytes: Long
)
