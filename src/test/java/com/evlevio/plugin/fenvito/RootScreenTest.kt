package com.evlevio.plugin.fenvito

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    @Test
    fun tabBarSwitchesToTheSettingsPage() {
        val screen = Screen()
        val storageSection = screen.string(R.string.section_storage)
        for (tab in listOf(R.string.tab_home, R.string.tab_settings, R.string.tab_info)) {
            assertTrue(screen.print(), screen.root.findAll(screen.string(tab)).any { it.withHandler("click") != null })
        }
        assertFalse(screen.has(storageSection))

        screen.tap(screen.string(R.string.tab_settings))

        assertTrue(screen.print(), screen.has(storageSection))
    }
}
