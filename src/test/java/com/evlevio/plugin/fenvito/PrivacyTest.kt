/*
 * Covers the privacy consent on a first start, the farewell shown after a decline, and the Privacy
 * page. StorageSystem.setUp is not called here, and each test begins at the consent. Accepting
 * stores privacy_accepted in the PluginConfigStore prefs, so a later Screen skips the consent.
 * Declining leaves only a farewell dialog, whose close button finishes the activity.
 */
package com.evlevio.plugin.fenvito

import android.content.Context
import app.shadercache.PluginConfigStore
import app.shared.AboutItems
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy consent on a first start, the farewell that follows a decline, the Privacy page. */
@RunWith(RobolectricTestRunner::class)
class PrivacyTest {
    @Test
    fun acceptingTheConsentIsRemembered() {
        val screen = Screen()
        val accept = screen.string(R.string.privacy_accept)
        assertTrue(screen.print(), screen.has(screen.string(R.string.privacy_header)))

        screen.tap(accept)

        // The accept button is gone once tapped.
        assertFalse(screen.print(), screen.has(accept))
        val prefs = screen.activity.getSharedPreferences(PluginConfigStore.PREFS_NAME, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("privacy_accepted", false))
        // A second Screen is a later start of the app, and the consent must not show again.
        val next = Screen()
        assertFalse(next.print(), next.has(accept))
    }

    @Test
    fun decliningShowsOnlyTheFarewellWhichClosesTheApp() {
        val screen = Screen()

        screen.tap(screen.string(R.string.privacy_decline))

        // The farewell must be the only dialog and show exactly its title, body and close button,
        // in that order.
        val farewell = screen.root.all().single { it.role == "dialog" }
        val expected = listOf(R.string.revoked_title, R.string.revoked_body, R.string.action_close_app)
        assertEquals(expected.map { screen.string(it) }, farewell.texts())
        assertNull("the farewell cannot be dismissed", farewell.handler("dismiss"))
        // Declining alone does not finish the activity; only the close button does.
        assertFalse(screen.activity.isFinishing)
        screen.tap(screen.string(R.string.action_close_app))
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun privacyPageShowsThePolicyAndBackReturnsToInfo() {
        val screen = Screen()
        // Accepts first, since the consent shows on this fresh start.
        screen.tap(screen.string(R.string.privacy_accept))
        screen.tap(screen.string(R.string.tab_info))

        screen.tap(screen.string(R.string.privacy_title))

        assertTrue(screen.print(), screen.has(screen.string(R.string.credits_title)))
        // Each AboutItems entry must show both its title and its text.
        for (item in AboutItems.items) {
            assertTrue(screen.print(), screen.has(screen.string(item.titleRes)))
            assertTrue(screen.print(), screen.has(screen.string(item.textRes)))
        }
        // The Info tab's contributors section is gone while the Privacy page shows.
        assertFalse(screen.has(screen.string(R.string.contributors_title)))
        screen.tap(screen.string(R.string.content_desc_arrow))
        assertTrue(screen.print(), screen.has(screen.string(R.string.contributors_title)))
    }
}
