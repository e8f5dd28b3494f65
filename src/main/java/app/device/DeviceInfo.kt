/*
 * Holds nullable GPU renderer and GLES version strings and total RAM bytes.
 */
package app.device

data class DeviceInfo(
    @JvmField val gpuRenderer: String?,
    @JvmField val glesVersion: String?,
    @JvmField val totalRamBytes: Long
)
