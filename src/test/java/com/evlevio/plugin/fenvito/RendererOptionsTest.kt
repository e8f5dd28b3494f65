/*
 * Tests the Settings tab's renderer options: which changes apply at once, which wait for a
 * confirmation dialog, and what each one writes to config.json. settings() grants the folder with
 * an optional starting file and waits for the renderer section. The Screen helpers find a row by
 * walking up from its title to the node whose role is row, open pickers inside their own dialog,
 * and answer the confirmation, which is recognised by the labs title. setUp resets GraphicsDevice
 * and the device cache, so each test's renderer, whether set or left at its reset value, is read
 * fresh.
 */
package com.evlevio.plugin.fenvito

import app.device.DeviceInfoProvider
import com.google.gson.JsonParser
import gl.GraphicsDevice
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uitree.UiNode

@RunWith(RobolectricTestRunner::class)
class RendererOptionsTest {
    @Before
    fun setUp() {
        StorageSystem.setUp()
        GraphicsDevice.reset()
        DeviceInfoProvider.cachedInfo = null
    }

    /** The Settings tab with all-files access granted and [config] (or none) as config.json, once its options show. */
    private fun settings(config: String? = null): Screen {
        StorageSystem.grantedEarlier(config)
        return Screen().also { screen ->
            screen.tapTab(R.string.tab_settings)
            screen.waitUntil { screen.has(screen.string(R.string.section_renderer)) }
        }
    }

    private fun Screen.text(id: Int) = string(id)

    /** The row that shows the title [titleId]. */
    private fun Screen.row(titleId: Int): UiNode = generateSequence(node(text(titleId))) { it.parent }.first { it.role == "row" }

    /** The value a picker row shows beside its title. */
    private fun Screen.rowValue(titleId: Int): String? = row(titleId).texts()[1]

    /**
     * True only when the row's first switch has checked equal to true; a missing prop counts as
     * off.
     */
    private fun Screen.switchChecked(titleId: Int): Boolean = row(titleId).all().first { it.role == "switch" }.prop("checked") == true

    /** The dialog that shows [text] (a picker, or the confirmation the global dialogs show). */
    private fun Screen.dialogWith(text: String): UiNode? = root.all().lastOrNull { it.role == "dialog" && it.findAll(text).isNotEmpty() }

    /** The confirmation a change waits for. */
    private val Screen.confirmation: UiNode? get() = dialogWith(text(R.string.labs_title))

    /**
     * Opens the picker by its title, then clicks the option inside the dialog that also shows that
     * title, so the same text elsewhere on screen is not hit.
     */
    private fun Screen.pick(titleId: Int, optionId: Int) {
        tap(text(titleId))
        dialogWith(text(titleId))!!.find(text(optionId)).click()
        idle()
    }

    /**
     * The !! fails the test at once if no confirmation is open.
     */
    private fun Screen.answer(button: Int) {
        confirmation!!.find(text(button)).click()
        idle()
    }

    /**
     * Null when the file does not exist or lacks the key, so a wait on a value does not throw
     * before the first save.
     */
    private fun fileInt(key: String): Int? =
        StorageSystem.configFile.takeIf { it.exists() }?.let { JsonParser.parseString(it.readText()).asJsonObject.get(key)?.asInt }

    @Test
    fun computeShadersAndAConfirmedGlVersionShowAndAreSaved() {
        val screen = settings()

        screen.tap(screen.text(R.string.ext_compute_shader_title))
        screen.pick(R.string.gl_version_title, R.string.gl_version_40)
        // Fills the %1$d placeholder of countdown_wait with 41 by hand; the OK button shows the
        // seconds left and stays disabled until they run out.
        val wait = screen.confirmation!!.find(screen.string(R.string.countdown_wait).replace("%1\$d", "41"))
        assertFalse(wait.withHandler("click")!!.enabled)
        // Advances the main looper one second at a time, 41 times, so the countdown reaches zero.
        repeat(41) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        screen.answer(R.string.action_ok)

        assertTrue(screen.switchChecked(R.string.ext_compute_shader_title))
        assertEquals(screen.text(R.string.gl_version_40), screen.rowValue(R.string.gl_version_title))
        screen.waitUntil { fileInt("customGLVersion") == 40 }
        assertEquals(1, fileInt("enableExtComputeShader"))
    }

    @Test
    fun cancellingTheGlVersionConfirmationKeepsTheVersion() {
        val screen = settings()

        screen.pick(R.string.gl_version_title, R.string.gl_version_40)
        // Cancel keeps the default version, and nothing is saved, so the file is never created.
        screen.answer(R.string.action_cancel)
        screen.letTimePass(500)

        assertNull(screen.confirmation)
        assertEquals(screen.text(R.string.gl_version_default), screen.rowValue(R.string.gl_version_title))
        assertFalse(StorageSystem.configFile.exists())
    }

    @Test
    fun anotherVersionAfterAChosenOneAppliesWithoutAsking() {
        // A file already set to 4.0 means a version was chosen before, so switching to 4.5 asks
        // nothing.
        val screen = settings("""{"customGLVersion":40}""")

        screen.pick(R.string.gl_version_title, R.string.gl_version_45)

        assertNull(screen.confirmation)
        assertEquals(screen.text(R.string.gl_version_45), screen.rowValue(R.string.gl_version_title))
        screen.waitUntil { fileInt("customGLVersion") == 45 }
    }

    @Test
    fun forcingAngleOnAnAdreno740AsksFirst() {
        val screen = settings()

        screen.pick(R.string.angle_title, R.string.angle_mode_force_enable)
        screen.waitUntil { screen.confirmation?.findAll(screen.text(R.string.confirm_force_angle))?.isNotEmpty() == true }
        // Until Continue is tapped, the row still shows the enable-if-possible default.
        assertEquals(screen.text(R.string.angle_mode_enable_if_possible), screen.rowValue(R.string.angle_title))
        screen.answer(R.string.action_continue)

        assertEquals(screen.text(R.string.angle_mode_force_enable), screen.rowValue(R.string.angle_title))
        // Force enable is stored as 2.
        screen.waitUntil { fileInt("enableANGLE") == 2 }
    }

    @Test
    fun forcingAngleOnOtherGpusAppliesAtOnce() {
        // A Mali renderer in place of the reset value, so forcing ANGLE asks nothing.
        GraphicsDevice.renderer = "Mali-G715"
        val screen = settings()

        screen.pick(R.string.angle_title, R.string.angle_mode_force_enable)
        screen.letTimePass(200)

        assertNull(screen.confirmation)
        assertEquals(screen.text(R.string.angle_mode_force_enable), screen.rowValue(R.string.angle_title))
    }

    @Test
    fun timerQueriesShowInvertedAndTurnOffWhenTicked() {
        val screen = settings()
        // The switch shows the opposite of enableExtTimerQuery: it is unchecked by default, and
        // ticking it writes 0.
        assertFalse(screen.switchChecked(R.string.ext_timer_query_title))

        screen.tap(screen.text(R.string.ext_timer_query_title))

        assertTrue(screen.switchChecked(R.string.ext_timer_query_title))
        screen.waitUntil { fileInt("enableExtTimerQuery") == 0 }
    }

    @Test
    fun fsr1AsksBeforeTurningOnButTurnsOffAtOnce() {
        val screen = settings()

        // The switch stays off while the confirmation is open; Continue turns it on and saves 1.
        screen.tap(screen.text(R.string.fsr1_title))
        assertFalse(screen.switchChecked(R.string.fsr1_title))
        screen.answer(R.string.action_continue)
        assertTrue(screen.switchChecked(R.string.fsr1_title))
        screen.waitUntil { fileInt("fsr1Setting") == 1 }

        // Turning FSR1 off asks nothing and saves 0.
        screen.tap(screen.text(R.string.fsr1_title))

        assertNull(screen.confirmation)
        assertFalse(screen.switchChecked(R.string.fsr1_title))
        screen.waitUntil { fileInt("fsr1Setting") == 0 }
    }
}
