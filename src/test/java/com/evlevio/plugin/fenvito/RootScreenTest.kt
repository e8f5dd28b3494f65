/*
 * Checks that the root screen picks its navigation by window height. A compact window gets a side
 * rail, and an h800dp one gets a bottom tab bar. Each holds a clickable tab for every page. Nodes
 * are found by role and by text, and every assertion prints the screen's tree when it fails.
 */
package com.evlevio.plugin.fenvito

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    private val tabs = listOf(R.string.tab_home, R.string.tab_settings, R.string.tab_info)

    /** The navigation container of [role] holds one tab for each page. */
    private fun Screen.assertNavigation(role: String) {
        // single fails when the role is missing or appears twice, so this also asserts that there
        // is exactly one container.
        val navigation = root.all().single { it.role == role }
        for (tab in tabs) {
            assertTrue(print(), navigation.findAll(string(tab)).any { it.withHandler("click") != null })
        }
    }

    @Test
    fun aCompactWindowShowsTheRailWhichSwitchesToTheSettingsPage() {
        val screen = Screen()
        val storageSection = screen.string(R.string.section_storage)
        screen.assertNavigation("rail")
        assertTrue(screen.print(), screen.root.all().none { it.role == "tabbar" })
        // The storage section belongs to Settings, so it has to be absent here for the later tap
        // to prove the switch.
        assertFalse(screen.has(storageSection))

        screen.tapTab(R.string.tab_settings)

        assertTrue(screen.print(), screen.has(storageSection))
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun aTallWindowShowsTheBottomBarAndEachDialogOnce() {
        val screen = Screen()

        screen.assertNavigation("tabbar")
        assertTrue(screen.print(), screen.root.all().none { it.role == "rail" })
        // The privacy dialog's button must appear once, so a dialog composed twice fails.
        assertEquals(screen.print(), 1, screen.root.findAll(screen.string(R.string.privacy_accept)).size)
    }
}
