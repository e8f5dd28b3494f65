/*
 * Tests the Settings tab's multidraw row: the global backend order, per-GPU overrides and their
 * reset buttons, checked against the multidrawOrder keys in config.json. multidraw() grants the
 * folder with an optional file, opens the tab and expands the row. The extension helpers read the
 * UI tree: the lists, each row's numbered label and the reset buttons. They move rows by calling
 * each handle's move handler, as a drag would. File checks poll with waitUntil because saves land
 * later; an expected value of null means the key must be absent.
 */
package com.evlevio.plugin.fenvito

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class MultidrawTest {
    @Before
    fun setUp() {
        StorageSystem.setUp()
    }

    /** The Settings tab with all-files access granted and [config] (or none) as config.json, the multidraw row expanded. */
    private fun multidraw(config: String? = null): Screen {
        StorageSystem.grantedEarlier(config)
        return Screen().also { screen ->
            screen.tapTab(R.string.tab_settings)
            screen.waitUntil { screen.has(screen.string(R.string.multidraw_title)) }
            screen.tap(screen.string(R.string.multidraw_title))
        }
    }

    /**
     * In the override test, lists[0] is the global order and lists[1] is the override's own.
     */
    private val Screen.lists: List<UiNode> get() = root.all().filter { it.role == "list" }

    /** The backends a list shows, each with its number: "1 Native", "2 Indirect draws", ... */
    private fun UiNode.order(): List<String> = children.map { row -> row.texts().take(2).joinToString(" ") }

    /**
     * Builds the same "number name" form that order() reads from each row.
     */
    private fun Screen.label(id: Int, number: Int) = "$number ${string(id)}"

    private val Screen.defaultOrder
        get() = listOf(
            label(R.string.multidraw_backend_native, 1), label(R.string.multidraw_backend_indirect, 2),
            label(R.string.multidraw_backend_compute, 3), label(R.string.multidraw_backend_loop, 4),
        )

    /** Moves the backend at [from] of [list] to [to], as dragging its handle does. */
    private fun Screen.move(list: UiNode, from: Int, to: Int) {
        // idle() lets the move reach the tree before the caller reads the list again.
        list.children[from].all().first { it.role == "handle" }.call("move", to)
        idle()
    }

    /**
     * Keeps only the reset texts for which withHandler finds a click handler.
     */
    private fun Screen.resetButtons(): List<UiNode> = root.findAll(string(R.string.action_reset)).mapNotNull { it.withHandler("click") }

    private fun file(): JsonObject = JsonParser.parseString(StorageSystem.configFile.readText()).asJsonObject

    /**
     * False while the file is missing; with a null value it is true only when the key is absent,
     * because get then returns null.
     */
    private fun fileHas(key: String, value: String?) =
        StorageSystem.configFile.exists() && file().get(key)?.asString == value

    @Test
    fun movingTheFirstBackendBelowTheSecondIsSavedAndResetRestoresTheOrder() {
        val screen = multidraw()
        assertEquals(screen.defaultOrder, screen.lists.single().order())
        // With the default order, no reset button shows.
        assertTrue(screen.resetButtons().isEmpty())

        screen.move(screen.lists.single(), 0, 1)

        val moved = listOf(screen.label(R.string.multidraw_backend_indirect, 1), screen.label(R.string.multidraw_backend_native, 2))
        assertEquals(moved, screen.lists.single().order().take(2))
        // Moving index 0 to 1 swaps native and indirect, and the full order is saved as a
        // comma-separated list.
        screen.waitUntil { fileHas("multidrawOrder", "indirect,native,compute,loop") }

        screen.resetButtons().single().click()
        screen.idle()

        assertEquals(screen.defaultOrder, screen.lists.single().order())
        // Reset removes the key rather than writing the default order back.
        screen.waitUntil { fileHas("multidrawOrder", null) }
    }

    @Test
    fun anOverrideHasItsOwnOrderUntilItIsResetToTheGlobalOne() {
        // The global order holds only compute and loop.
        val screen = multidraw("""{"multidrawOrder":"compute,loop"}""")

        // Tapping Mali adds a custom override for it, which starts as a copy of the global order.
        screen.tap("Mali")
        assertTrue(screen.has(screen.string(R.string.multidraw_item_custom)))
        val own = screen.lists[1]
        assertEquals(screen.lists[0].order(), own.order())
        // Moving index 1 to 0 turns the override into loop,compute while the global list keeps
        // compute,loop.
        screen.move(own, 1, 0)

        assertEquals(listOf(screen.label(R.string.multidraw_backend_loop, 1), screen.label(R.string.multidraw_backend_compute, 2)), screen.lists[1].order())
        assertEquals(listOf(screen.label(R.string.multidraw_backend_compute, 1), screen.label(R.string.multidraw_backend_loop, 2)), screen.lists[0].order())
        screen.waitUntil { fileHas("multidrawOrderMali", "loop,compute") }
        assertEquals("compute,loop", file().get("multidrawOrder").asString)

        // The last reset button is taken to be the override's.
        screen.resetButtons().last().click()
        screen.idle()

        assertEquals(1, screen.lists.size)
        assertFalse(screen.has(screen.string(R.string.multidraw_item_custom)))
        screen.waitUntil { fileHas("multidrawOrderMali", null) }
    }

    @Test
    fun theRowsChevronTurnsWhileItIsOpen() {
        val screen = multidraw()
        // The chevron is the first icon under the title's clickable node; its rotation reads 180
        // while the row is open and 0 once it is closed.
        fun chevron() = screen.node(screen.string(R.string.multidraw_title)).withHandler("click")!!.all().first { it.role == "icon" }.prop("rotation")

        // multidraw() left the row open.
        screen.waitUntil { chevron() == 180f }
        screen.tap(screen.string(R.string.multidraw_title))
        screen.waitUntil { chevron() == 0f }
    }

    @Test
    fun theSummaryCountsTheOverridesInTheFile() {
        val screen = multidraw("""{"multidrawOrderAdreno":"native","multidrawOrderOther":"loop"}""")

        // Two override keys must give the "on" summary with a count of 2, and two custom markers.
        val summary = screen.string(R.string.multidraw_summary_on) + " · " + screen.activity.getString(R.string.multidraw_override_count, 2)
        assertTrue(screen.print(), screen.has(summary))
        assertEquals(2, screen.root.findAll(screen.string(R.string.multidraw_item_custom)).size)
    }
}
