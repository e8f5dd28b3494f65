/*
 * Drives the Info tab's GL-info page against the plug-in's query service, which is bound through
 * PluginService. setUp grants an empty config.json and resets GraphicsDevice, so each test starts
 * without an earlier device reading. The first test calls the service directly through QueryProxy
 * to get the expected report, then checks that the page shows and copies exactly that text. The
 * other tests cover the error text shown when no binder is registered, and a fresh query after the
 * page is reopened.
 */
package com.evlevio.plugin.fenvito

import android.content.ClipboardManager
import app.device.QueryProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The GL-info page and the query service behind it. */
@RunWith(RobolectricTestRunner::class)
class GlInfoTest {
    @Before
    fun setUp() {
        StorageSystem.setUp()
        StorageSystem.grantedEarlier("{}")
        gl.GraphicsDevice.reset()
    }

    /**
     * Opens the Info tab, then taps the GL-info row.
     */
    private fun glInfo(): Screen = Screen().apply {
        tapTab(R.string.tab_info)
        tap(string(R.string.gl_info_row))
    }

    @Test
    fun glInfoShowsTheServicesReportForTheMgFolderAndCopiesIt() {
        val binder = PluginService.bind()
        val mgDir = StorageSystem.mgFolder.path
        // The direct query, given the MG folder path and an empty second argument, yields the
        // report the page is expected to show.
        val report = QueryProxy().apply { remote = binder }.query(mgDir, "")
        assertTrue(report, report.contains(mgDir) && !report.startsWith("Error: "))

        val screen = glInfo()
        screen.waitUntil { screen.has(report) }
        screen.tap(screen.string(android.R.string.copy))

        val clipboard = screen.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(report, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun withoutTheServiceThePageSaysTheConnectionFailed() {
        val screen = glInfo()

        // With no service registered, the page shows "Error: " followed by the connection-failed
        // text.
        val failed = "Error: " + screen.string(R.string.plugin_connection_failed)
        screen.waitUntil { screen.has(failed) }
    }

    @Test
    fun reopenedOnceTheServiceIsThereThePageQueriesAgain() {
        val screen = glInfo()
        val failed = "Error: " + screen.string(R.string.plugin_connection_failed)
        screen.waitUntil { screen.has(failed) }

        // The service is registered only after the first failure; leaving the page and reopening
        // it must then yield a report that contains the MG path.
        PluginService.bind()
        screen.tap(screen.string(R.string.content_desc_arrow))
        screen.tap(screen.string(R.string.gl_info_row))

        screen.waitUntil { screen.root.all().any { it.text?.contains(StorageSystem.mgFolder.path) == true } }
        assertFalse(screen.print(), screen.has(failed))
    }
}
