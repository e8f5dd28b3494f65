/*
 * Checks Home's device rows, the link from the config summary and the sponsor reminder. setUp
 * clears GraphicsDevice and the cached DeviceInfoProvider result, so each test's device values are
 * read anew. Each test sets the GPU strings, a shadowed memory size or the launch count in prefs
 * before creating a Screen, so those values are in place when the screen starts. The reminder
 * tests count launches by creating more than one Screen in a single test.
 */
package com.evlevio.plugin.fenvito

import android.app.ActivityManager
import android.content.Intent
import app.about.Links
import app.data.LaunchStatsStore
import app.device.DeviceInfoProvider
import gl.GraphicsDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val prefs get() = StorageSystem.prefs

    @Before
    fun setUp() {
        StorageSystem.setUp()
        // Each test is a new process: the device is read afresh.
        GraphicsDevice.reset()
        DeviceInfoProvider.cachedInfo = null
    }

    @Test
    fun homeShowsTheGpuTheGlesVersionAndTheMemory() {
        GraphicsDevice.renderer = "Mali-G715"
        GraphicsDevice.version = "OpenGL ES 3.2 v1.r44p0"
        val activityManager = StorageSystem.context.getSystemService(ActivityManager::class.java)
        // 12L shl 30 is 12 GiB in bytes; Home is expected to format it through device_memory_value
        // as 12.0.
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 12L shl 30 })

        val screen = Screen()
        val memory = screen.activity.getString(R.string.device_memory_value, 12.0)
        // Waits for the memory row, then expects the GPU and version rows to be filled already.
        screen.waitUntil { screen.has(memory) }

        assertTrue(screen.print(), screen.has("Mali-G715"))
        assertTrue(screen.print(), screen.has("OpenGL ES 3.2 v1.r44p0"))
    }

    @Test
    fun withoutAGlContextTheGpuAndVersionShowUnknown() {
        // A null renderer means no GL context can be read.
        GraphicsDevice.renderer = null
        val screen = Screen()
        val unknown = screen.string(R.string.device_value_unknown)

        // Until the device is read all three rows are unknown; then only the GL ones stay so.
        screen.waitUntil { screen.root.findAll(unknown).size == 2 }
    }

    @Test
    fun theConfigSummaryLeadsToTheSettingsTab() {
        StorageSystem.grantedEarlier("""{"enableANGLE":0}""")
        val screen = Screen()
        val hint = screen.string(R.string.config_summary_hint)
        screen.waitUntil { screen.has(hint) }

        screen.tap(hint)

        assertTrue(screen.print(), screen.has(screen.string(R.string.section_renderer)))
        // Finds the tab node whose texts include the Settings label and checks its selected
        // property.
        val settingsTab = screen.root.all().first { it.role == "tab" && screen.string(R.string.tab_settings) in it.texts() }
        assertEquals(true, settingsTab.prop("selected"))
    }

    @Test
    fun theSponsorReminderComesOnTheTwentiethLaunchNotTheNineteenth() {
        // With 18 stored, this Screen is launch 19 and the next one is launch 20.
        prefs.edit().putInt(LaunchStatsStore.KEY_LAUNCH_COUNT, 18).commit()
        val reminder = StorageSystem.context.getString(R.string.sponsor_reminder_title)

        val nineteenth = Screen()
        // The reminder is looked at once the device is read.
        nineteenth.waitUntil { !nineteenth.has(nineteenth.string(R.string.device_value_unknown)) }
        // Half a second more gives a late reminder time to show before asserting that it did not.
        nineteenth.letTimePass(500)
        assertFalse(nineteenth.print(), nineteenth.has(reminder))

        val twentieth = Screen()
        twentieth.waitUntil { twentieth.has(reminder) }
        // The body is formatted with the launch count, 20.
        assertTrue(twentieth.has(twentieth.activity.getString(R.string.sponsor_reminder_body, 20)))
    }

    @Test
    fun donatingFromTheReminderOpensTheChannelThenAsksWhetherItWentThrough() {
        // With 19 stored, this first Screen is the 20th launch and the reminder shows.
        prefs.edit().putInt(LaunchStatsStore.KEY_LAUNCH_COUNT, 19).commit()
        val screen = Screen()
        screen.waitUntil { screen.has(screen.string(R.string.sponsor_reminder_title)) }

        screen.tapInDialog(screen.string(R.string.sponsor_donate))
        val channel = Links.SPONSOR_CHANNELS.last()
        screen.tapInDialog(channel.title)

        // The picked channel's URL is started as an ACTION_VIEW intent.
        val browser = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(channel.url, browser.dataString)
        assertTrue(screen.print(), screen.has(screen.string(R.string.sponsor_confirm_title)))
        // Answering that the donation went through leaves no dialog and stores KEY_DONATED as
        // true.
        screen.tapInDialog(screen.string(R.string.sponsor_donated))
        assertNull(screen.print(), screen.dialog)
        assertTrue(prefs.getBoolean(SettingsStore.KEY_DONATED, false))
    }
}
