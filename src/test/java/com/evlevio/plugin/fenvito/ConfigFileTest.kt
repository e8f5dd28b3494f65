/*
 * Checks how config.json in the granted folder is read into Home's summary and written back, with
 * the app running under Robolectric. Each test first seeds storage through
 * StorageSystem.grantedEarlier and opens a Screen. It then makes a change through the activity's
 * controller or a dialog button, and parses the file again as JSON. setUp must call
 * StorageSystem.setUp before anything touches configFile or the context. Saves land later, so file
 * assertions poll with waitUntil; letTimePass is used only to show that something has not happened
 * yet.
 */
package com.evlevio.plugin.fenvito

import android.content.Intent
import app.shadercache.AuthMethod
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigFileTest {
    /**
     * A getter, so each access reads StorageSystem.configFile as it stands after this test's
     * setUp.
     */
    private val file get() = StorageSystem.configFile

    @Before
    fun setUp() {
        StorageSystem.setUp()
    }

    /**
     * Resolves a string resource through the app's context, passing any format arguments on, so
     * expected texts are built the way the screens build them.
     */
    private fun text(id: Int, vararg args: Any) = StorageSystem.context.getString(id, *args)

    /**
     * Parses the whole file on every call and throws if it is missing or not a JSON object; that
     * is why later waits check file.exists() first.
     */
    private fun fileJson(): JsonObject = JsonParser.parseString(file.readText()).asJsonObject

    /** Starts the app and waits until Home shows the options' summary. */
    private fun start(): Screen = Screen().also { screen ->
        screen.waitUntil { screen.has(text(R.string.config_summary_hint)) }
    }

    /** The summary line Home shows for ANGLE [angle], GL version [glVersion] (null: default) and the shader cache [cache]. */
    private fun summary(angle: Int, glVersion: Int?, cache: String) =
        listOfNotNull(text(R.string.source_chooser_active, text(angle)), glVersion?.let { text(it) }, text(R.string.aniso_fix_active, cache))
            .joinToString(" \u00b7 ")

    /**
     * Worked case: enableANGLE 0, customGLVersion 40 and maxGlslCacheSize -1 must read as the
     * disabled mode, the 4.0 label and the cache-off text, joined by " · ".
     */
    @Test
    fun theFileInTheGrantedFolderShowsInTheHomeSummary() {
        StorageSystem.grantedEarlier("""{"enableANGLE":0,"customGLVersion":40,"maxGlslCacheSize":-1}""")

        val screen = start()

        assertTrue(screen.print(), screen.has(summary(R.string.angle_mode_disabled, R.string.gl_version_40, text(R.string.glsl_cache_off))))
    }

    @Test
    fun aChangeIsWrittenToTheFileAfterTheDebounce() {
        StorageSystem.grantedEarlier("""{"enableExtComputeShader":0}""")
        val screen = start()

        // After 200 ms of simulated time the file must still hold 0, because the write waits for a
        // debounce longer than that.
        screen.activity.controller.setExtComputeShader(true)
        screen.letTimePass(200)
        assertEquals(0, fileJson().get("enableExtComputeShader").asInt)

        // The new value lands only after the debounce, so this polls rather than checking at a
        // fixed time.
        screen.waitUntil { fileJson().get("enableExtComputeShader").asInt == 1 }
    }

    @Test
    fun aMalformedFileShowsTheDamagedDialogAndResetWritesTheDefaults() {
        // An unterminated object makes parsing fail, so the damaged-config dialog shows instead of
        // the summary; that is why this uses a bare Screen() and not start().
        StorageSystem.grantedEarlier("{\"enableANGLE\": ")
        val screen = Screen()
        screen.waitUntil { screen.has(text(R.string.corrupt_config_title)) }

        screen.tapInDialog(text(R.string.corrupt_config_reset))

        screen.waitUntil { screen.has(text(R.string.config_summary_hint)) }
        // After reset the summary shows the defaults: enable-if-possible ANGLE, no GL version part
        // and a cache limit of 32.
        assertTrue(screen.print(), screen.has(summary(R.string.angle_mode_enable_if_possible, null, text(R.string.glsl_cache_limit, 32))))
        // The defaults are written on the IO dispatcher.
        screen.waitUntil { file.exists() && fileJson().get("enableANGLE")?.asInt == 1 }
        assertEquals(32, fileJson().get("maxGlslCacheSize").asInt)
        // Reset keeps the damaged text as config.json.bak beside the new file.
        assertEquals("{\"enableANGLE\": ", File(StorageSystem.mgFolder, "config.json.bak").readText())
    }

    @Test
    fun resetLeavesTheDamagedFileWhenItCannotBeMovedAside() {
        StorageSystem.grantedEarlier("{\"enableANGLE\": ")
        // A directory named config.json.bak, with a file inside it, keeps the damaged file from
        // being moved aside.
        File(StorageSystem.mgFolder, "config.json.bak/kept").apply { parentFile!!.mkdirs() }.writeText("")
        val screen = Screen()
        screen.waitUntil { screen.has(text(R.string.corrupt_config_title)) }

        screen.tapInDialog(text(R.string.corrupt_config_reset))
        // After a second of simulated time the damaged text is still in place and Home still lacks
        // the summary, so reset has not overwritten it.
        screen.letTimePass(1000)

        assertEquals("{\"enableANGLE\": ", file.readText())
        assertFalse(screen.print(), screen.has(text(R.string.config_summary_hint)))
    }

    @Test
    fun aFileDamagedWhileTheAppRunsDropsItsOptionsAndResetWritesOnlyTheDefaults() {
        StorageSystem.grantedEarlier("""{"enableANGLE":0,"pluginLogLevel":2}""")
        // Takes a persisted read/write grant on the MG tree and stores its URI under saf_tree_uri,
        // so the switch to AuthMethod.Saf below has a folder to reach.
        val tree = StorageSystem.tree("MG")
        StorageSystem.context.contentResolver.takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        StorageSystem.prefs.edit().putString("saf_tree_uri", tree.toString()).commit()
        val screen = start()
        val loaded = summary(R.string.angle_mode_disabled, null, text(R.string.glsl_cache_limit, 32))
        assertTrue(screen.print(), screen.has(loaded))
        // The file is damaged on disk while the app runs.
        file.writeText("{\"enableANGLE\": ")

        // The folder through another method: config.json is read again.
        screen.activity.controller.setAuthMethod(AuthMethod.Saf)
        screen.waitUntil { screen.has(text(R.string.corrupt_config_title)) }
        assertFalse(screen.print(), screen.has(loaded))
        screen.tapInDialog(text(R.string.corrupt_config_reset))

        screen.waitUntil { file.exists() && fileJson().get("enableANGLE")?.asInt == 1 }
        // pluginLogLevel was in the file before the damage; after reset the file holds only the
        // defaults, not options from the earlier load.
        assertFalse(fileJson().has("pluginLogLevel"))
    }

    @Test
    fun keysTheAppDoesNotManageStayInTheFileAndOldOnesGo() {
        // pluginLogLevel must survive a save while multidrawMode must be dropped from the file.
        StorageSystem.grantedEarlier("""{"enableExtComputeShader":0,"pluginLogLevel":2,"multidrawMode":1}""")
        val screen = start()

        screen.activity.controller.setExtComputeShader(true)

        screen.waitUntil { fileJson().get("enableExtComputeShader").asInt == 1 }
        assertEquals(2, fileJson().get("pluginLogLevel").asInt)
        assertFalse(fileJson().has("multidrawMode"))
    }

    @Test
    fun withoutAFileTheDefaultsShowAndTheFirstChangeCreatesIt() {
        // No argument: the folder is granted but holds no config.json.
        StorageSystem.grantedEarlier()
        val screen = start()
        assertTrue(screen.print(), screen.has(summary(R.string.angle_mode_enable_if_possible, null, text(R.string.glsl_cache_limit, 32))))
        // Showing the defaults does not create the file; only the first change does.
        assertFalse(file.exists())

        screen.activity.controller.setExtComputeShader(true)

        screen.waitUntil { file.exists() && fileJson().get("enableExtComputeShader").asInt == 1 }
    }

    @Test
    fun aSaveThatFailsIsReported() {
        StorageSystem.grantedEarlier()
        file.mkdirs() // config.json is a folder: nothing can be written there
        val screen = start()

        screen.activity.controller.setExtComputeShader(true)

        // Matches the prefix of config_save_failed formatted with an empty argument, because the
        // test does not fix the detail that follows.
        screen.waitUntil { screen.root.all().any { it.text?.startsWith(text(R.string.config_save_failed, "")) == true } }
    }
}
