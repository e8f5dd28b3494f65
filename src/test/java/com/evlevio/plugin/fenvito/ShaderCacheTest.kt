/*
 * Drives the Settings tab's shader-cache rows against real files. Each test seeds the MG cache
 * folder and the memory size, opens Settings through settings(), and then either reads the rows or
 * moves the slider and waits for config.json to change. setUp resets the storage system and clears
 * DeviceInfoProvider's cached info, so each test's memory size is read again. settings() waits for
 * Home to show that memory before it switches tabs, because the slider's scale follows it.
 */
package com.evlevio.plugin.fenvito

import android.app.ActivityManager
import app.device.DeviceInfoProvider
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class ShaderCacheTest {
    private val context get() = StorageSystem.context

    /** Where the plug-in keeps its shader cache. */
    private val cacheFolder get() = File(context.externalCacheDir, "MG")

    @Before
    fun setUp() {
        StorageSystem.setUp()
        DeviceInfoProvider.cachedInfo = null
        memory(8L shl 30)
    }

    private var memoryGiB = 0.0

    private fun memory(bytes: Long) {
        // This is kept in GiB to match the memory text on Home: 8L shl 30 bytes gives 8.0.
        memoryGiB = bytes.toDouble() / (1L shl 30)
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = bytes })
    }

    /**
     * The Settings tab with all-files access granted and [config] (or none) as config.json, once Home has read
     * the memory and the cache rows show.
     */
    private fun settings(config: String? = null): Screen {
        StorageSystem.grantedEarlier(config)
        return Screen().also { screen ->
            screen.waitUntil { screen.has(screen.activity.getString(R.string.device_memory_value, memoryGiB)) }
            screen.tapTab(R.string.tab_settings)
            screen.waitUntil { screen.has(screen.string(R.string.cache_limit_title)) }
        }
    }

    private val Screen.slider: UiNode get() = root.all().first { it.role == "slider" }

    private fun Screen.deleteRow(size: String) = activity.getString(R.string.cache_delete, size)

    /**
     * Returns null when config.json is missing or has no maxGlslCacheSize key, so waitUntil keeps
     * polling until a value is written.
     */
    private fun fileLimit(): Int? = StorageSystem.configFile.takeIf { it.exists() }
        ?.let { JsonParser.parseString(it.readText()).asJsonObject.get("maxGlslCacheSize")?.asInt }

    @Test
    fun theCacheShowsItsSizeAndUsageAndDeletingEmptiesIt() {
        File(cacheFolder, "programs").mkdirs()
        File(cacheFolder, "programs/a.bin").writeBytes(ByteArray(1 shl 20))
        File(cacheFolder, "b.bin").writeBytes(ByteArray(1 shl 19))
        File(cacheFolder, "stats.json").writeText("""{"hits": 3, "misses": 1}""")
        val screen = settings()
        // The two .bin files hold 1 MiB and 512 KiB, which the row shows together as 1.5.
        val full = screen.deleteRow(screen.activity.getString(R.string.size_megabytes, 1.5))
        screen.waitUntil { screen.has(full) }
        // "75.0" is 3 hits out of 3 + 1 lookups, as a percentage.
        assertTrue(screen.print(), screen.has(screen.activity.getString(R.string.cache_stats_summary, 2, "75.0")))

        screen.tap(full)

        screen.waitUntil { screen.has(screen.deleteRow(screen.activity.getString(R.string.size_kilobytes, 0.0))) }
        // walk also covers the nested programs folder, so every file at every depth must be gone.
        assertTrue(cacheFolder.walk().none { it.isFile })
    }

    @Test
    fun movingTheSliderStoresTheLimitInConfigJson() {
        val screen = settings()

        screen.slider.call("value", 100f)
        screen.idle()

        // 8 GiB of memory puts 512 MiB at the top; position 100 is 1 + 511 * (99 / 199)^2 MiB.
        assertTrue(screen.print(), screen.has(screen.activity.getString(R.string.cache_limit_value, 127)))
        screen.waitUntil { fileLimit() == 127 }
    }

    @Test
    fun theSliderAtZeroTurnsTheCacheOff() {
        val screen = settings()

        screen.slider.call("value", 0f)
        screen.idle()

        assertTrue(screen.print(), screen.has(screen.string(R.string.cache_limit_off)))
        // Off is written to the file as -1, not as 0.
        screen.waitUntil { fileLimit() == -1 }
    }

    @Test
    fun aStoredLimitAboveTheMemoryScaleSitsAtTheTop() {
        memory(1L shl 30)
        val screen = settings("""{"maxGlslCacheSize":1000}""")

        assertTrue(screen.print(), screen.has(screen.activity.getString(R.string.cache_limit_value, 1000)))
        // With 1 GiB the scale tops out below 1000. The slider sits at its last position, 200,
        // while the row still shows the stored 1000.
        assertEquals(200f, screen.slider.prop("value"))
    }
}
