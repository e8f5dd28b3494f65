/*
 * Works through the Info tab: contributor links, the third-party page, the remove-data dialog and
 * the link pickers. setUp resets StorageSystem, and infoTab opens a fresh Screen on the tab.
 * openedUrl returns the data of the next activity started from the test's activity, and only when
 * that intent is ACTION_VIEW. Expected texts come from the catalogs the page is built from
 * (ContributorGroups, SectionCatalog and Links), so the tests follow their content rather than
 * fixed strings.
 */
package com.evlevio.plugin.fenvito

import android.content.Intent
import app.about.Contributor
import app.about.ContributorGroups
import app.about.Links
import app.about.SectionCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The Info tab's links, contributors, third-party page and reset dialog (reset → revoke: StorageAccessTest). */
@RunWith(RobolectricTestRunner::class)
class InfoPageTest {
    @Before
    fun setUp() {
        StorageSystem.setUp()
    }

    private fun infoTab(): Screen = Screen().apply { tapTab(R.string.tab_info) }

    private fun Screen.openedUrl(): String? =
        shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun tappingAContributorOpensTheirPage() {
        val screen = infoTab()
        // The cast requires the first entry of the first group to be a Contributor.
        val login = (ContributorGroups.groups.first().contributors.first() as Contributor).login

        screen.tap(login)

        assertEquals("https://github.com/$login", screen.openedUrl())
    }

    @Test
    fun thirdPartyPageListsItsGroupsAndBackReturnsToInfo() {
        val screen = infoTab()

        screen.tap(screen.string(R.string.third_party_title))

        // While the third-party page shows, the Info tab label must be gone.
        assertFalse(screen.has(screen.string(R.string.tab_info)))
        for (group in SectionCatalog.items) {
            assertTrue(screen.print(), screen.has(screen.string(group.titleRes)))
            for (entry in group.items) {
                // Each entry shows its detail and extraDetail joined by a middle dot.
                assertTrue(screen.print(), screen.has("${entry.detail} · ${entry.extraDetail}"))
            }
        }
        screen.tap(screen.string(R.string.content_desc_arrow))
        assertTrue(screen.print(), screen.has(screen.string(R.string.contributors_title)))
    }

    @Test
    fun removingDeletesThePluginDataAndSaysFarewell() {
        StorageSystem.grantedEarlier("{}")
        val config = StorageSystem.configFile
        val screen = infoTab()
        // Plants a file under MG in the external cache dir, or in the internal one when there is
        // none, so the test can check that removal clears it too.
        val cache = File(screen.activity.externalCacheDir ?: screen.activity.cacheDir, "MG/shader.bin")
        cache.parentFile!!.mkdirs()
        cache.writeText("cached")
        screen.tap(screen.string(R.string.reset_row_title))

        screen.tapInDialog(screen.string(R.string.reset_remove_title))

        val removed = screen.string(R.string.removed_title)
        screen.waitUntil { screen.has(removed) }
        assertFalse(config.exists())
        assertFalse(cache.exists())
        // The farewell must be the only dialog, must start with the removed title and must have no
        // dismiss handler, so only the close button ends it.
        val farewell = screen.root.all().single { it.role == "dialog" }
        assertEquals(removed, farewell.texts().first())
        assertNull(farewell.handler("dismiss"))
        screen.tap(screen.string(R.string.action_close_app))
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun linkPickersOpenThePickedLink() {
        val screen = infoTab()
        // Links.repositories(null) gives the choices in the source-code picker; the test taps the
        // last one.
        val repository = Links.repositories(null).last()
        screen.tap(screen.string(R.string.source_code_title))
        screen.tap(repository.title)
        assertEquals(repository.url, screen.openedUrl())
        // The picker closes once a link is picked.
        assertFalse(screen.has(repository.title))

        val channel = Links.SPONSOR_CHANNELS.first()
        screen.tap(screen.string(R.string.sponsor_title))
        screen.tap(channel.title)

        assertEquals(channel.url, screen.openedUrl())
        // After the sponsor pick, no dialog remains open.
        assertTrue(screen.print(), screen.root.all().none { it.role == "dialog" })
    }
}
