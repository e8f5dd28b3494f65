package com.evlevio.plugin.fenvito

import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uitree.UiNode

/** A screen that is not compact: the rail and the second widget set's pages (issue 13). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class WideLayoutTest {
    @Before
    fun setUp() {
        StorageSystem.setUp()
    }

    /** The rail's entry for [label]: what can be tapped and shows only that label, with its icon. */
    private fun Screen.railEntry(label: String): UiNode? = root.all().singleOrNull { node ->
        node.handler("click") != null && node.texts() == listOf(label) && node.all().any { it.role == "image" && it.prop("description") == label }
    }

    /** The Settings page through the rail, with all-files access granted, once its options show. */
    private fun settings(): Screen {
        StorageSystem.grantedEarlier()
        return Screen().also { it.openSettings() }
    }

    private fun Screen.openSettings() {
        railEntry(string(R.string.tab_settings))!!.click()
        idle()
        waitUntil { has(string(R.string.section_renderer)) }
    }

    private fun fileInt(key: String): Int? =
        StorageSystem.configFile.takeIf { it.exists() }?.let { JsonParser.parseString(it.readText()).asJsonObject.get(key)?.asInt }

    @Test
    fun theRailLeadsToTheSecondWidgetSetsSettingsWhoseSwitchSavesTheOption() {
        StorageSystem.grantedEarlier()
        val screen = Screen()
        for (id in listOf(R.string.tab_home, R.string.tab_settings, R.string.tab_info)) {
            assertTrue(screen.print(), screen.railEntry(screen.string(id)) != null)
        }
        assertTrue(screen.print(), screen.root.all().none { it.role == "tabbar" || it.role == "tab" })

        screen.openSettings()
        val row = screen.node(screen.string(R.string.ext_compute_shader_title)).withHandler("click")!!
        assertEquals("the second widget set's list item", "item", row.role)
        row.all().first { it.role == "switch" }.call("check", true)
        screen.idle()

        assertEquals(true, row.all().first { it.role == "switch" }.prop("checked"))
        screen.waitUntil { fileInt("enableExtComputeShader") == 1 }
    }

    @Test
    fun anOptionPickedFromTheSecondWidgetSetsChoiceListIsSaved() {
        val screen = settings()
        val off = screen.string(R.string.angle_mode_disabled)

        screen.tap(screen.string(R.string.angle_title))
        val popup = screen.root.all().single { it.role == "popup" }
        popup.find(off).click()
        screen.idle()

        assertTrue(screen.print(), screen.root.all().none { it.role == "popup" })
        assertEquals(off, screen.node(screen.string(R.string.angle_title)).withHandler("click")!!.texts()[1])
        screen.waitUntil { fileInt("enableANGLE") == 0 }
    }

    @Test
    fun theConsentOfTheSecondWidgetSetClosesOnceAccepted() {
        StorageSystem.prefs.edit().putBoolean(SettingsStore.KEY_PRIVACY_ACCEPTED, false).commit()
        val screen = Screen()
        val accept = screen.string(R.string.privacy_accept)

        screen.tap(accept)

        assertFalse(screen.print(), screen.has(accept))
    }

    @Test
    fun theMultidrawRowExpandsToTheOrder() {
        val screen = settings()

        screen.tap(screen.string(R.string.multidraw_title))

        val order = screen.root.all().single { it.role == "list" }
        assertTrue(screen.print(), order.texts().contains(screen.string(R.string.multidraw_backend_native)))
    }

    @Test
    fun theCacheUsageShowsBelowItsDeleteRow() {
        val cache = File(StorageSystem.context.externalCacheDir, "MG")
        cache.mkdirs()
        File(cache, "a.bin").writeBytes(ByteArray(1 shl 10))
        File(cache, "b.bin").writeBytes(ByteArray(1 shl 10))
        File(cache, "stats.json").writeText("""{"hits": 3, "misses": 1}""")

        val screen = settings()

        val usage = screen.activity.getString(R.string.cache_stats_summary, 2, "75.0")
        screen.waitUntil { screen.has(usage) }
    }
}
