package app.shadercache

import android.content.Context
import android.content.pm.ApplicationInfo
import java.io.File

/**
 * Finds the installed apps that carry an ANGLE build the plug-in can borrow: apps whose native
 * library folder holds [ANGLE_LIBRARY]. Sorted by label.
 */
object PluginInfoScanner {
    const val ANGLE_LIBRARY = "libGLESv2_angle.so"

    @JvmStatic
    fun scan(context: Context): List<PluginInfo> {
        val pm = context.packageManager
        val apps = runCatching { pm.getInstalledApplications(0) }.getOrDefault(emptyList())
        return apps
            .filter { it.packageName != context.packageName && carriesAngle(it) }
            .map { app ->
                val version = runCatching { pm.getPackageInfo(app.packageName, 0).versionName }.getOrNull()
                PluginInfo(app.packageName, pm.getApplicationLabel(app).toString(), version, app.nativeLibraryDir ?: "")
            }
            .sortedBy { it.label.lowercase() }
    }

    private fun carriesAngle(app: ApplicationInfo): Boolean {
        val dir = app.nativeLibraryDir ?: return false
        return File(dir, ANGLE_LIBRARY).isFile
    }
}
