/*
 * Robolectric tests that drive the app's screen through a Screen helper, with storage, graphics
 * device and plug-in service set up by StorageSystem, GraphicsDevice and PluginService. They cover
 * offering and storing an installed ANGLE app as the source, the GL info page, and benchmarks that
 * report progress, finish, fail or warn about the system driver. They also feed the progress poll
 * directly and parse result payloads. Most tests tap through the UI and then wait on the
 * controller's benchState or progressState before they check the dialog or the preferences.
 */
package com.evlevio.plugin.fenvito

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.IBinder
import app.about.BenchFinished
import app.about.BenchRunning
import app.about.BenchFailed
import app.about.ScreenRoute
import app.device.MgQuery
import app.fenvito.tasks.e_2
import app.shadercache.ItemKind
import app.util.parseResultPayload
import gl.GraphicsDevice
import java.io.File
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
class AngleAndBenchTest {
    private val appLabel = "Angle Host"
    private val appPackage = "org.example.anglehost"

    /**
     * Runs before every test, so tests that set GraphicsDevice.failure or angleSupported do so
     * after this reset.
     */
    @Before
    fun setUp() {
        StorageSystem.setUp()
        GraphicsDevice.reset()
        PluginService.bind()
    }

    /**
     * Taps and checks match on a resource's text as the context resolves it, not on hard-coded
     * words.
     */
    private fun text(id: Int) = StorageSystem.context.getString(id)

    /** An app whose native library folder carries the ANGLE build, as the package manager lists it. */
    private fun installAngleApp() {
        val lib = File(StorageSystem.context.filesDir, "anglehost/lib").apply { mkdirs() }
        // The file is written empty: only its name and place in the native library folder matter
        // here.
        File(lib, "libGLESv2_angle.so").writeText("")
        // Registers the package with Robolectric's shadow package manager, with appLabel as its
        // label and nativeLibraryDir pointing at the folder above.
        shadowOf(StorageSystem.context.packageManager).installPackage(PackageInfo().apply {
            packageName = appPackage
            applicationInfo = ApplicationInfo().apply {
                packageName = appPackage
                nonLocalizedLabel = appLabel
                nativeLibraryDir = lib.path
            }
        })
    }

    /** Starts with access granted and the installed ANGLE app chosen as the source earlier. */
    private fun startWithChosenAngleApp(): Screen {
        installAngleApp()
        StorageSystem.grantedEarlier("{}")
        // commit writes synchronously, so the stored choice is in place before Screen() starts the
        // activity.
        StorageSystem.prefs.edit().putString("angle_source_package", appPackage).commit()
        return Screen()
    }

    /** Home's test card, then the ANGLE-source prompt: [choice] is what the person taps in it. */
    private fun startBench(screen: Screen, choice: String) {
        // The card shows once config.json is read.
        screen.waitUntil { screen.has(text(R.string.home_test_title)) }
        screen.tap(text(R.string.home_test_title))
        screen.tapInDialog(choice)
    }

    @Test
    fun grantingAccessOffersTheInstalledAngleAppAndChoosingItStoresIt() {
        installAngleApp()
        val screen = Screen()
        // Before access is granted, the installed app is not offered anywhere on screen.
        assertFalse(screen.print(), screen.has(appLabel))

        screen.tap(text(R.string.storage_status_missing))
        screen.tapInDialog(text(R.string.auth_option_all_files_title))
        screen.tapInDialog(text(R.string.action_continue))
        // Access is allowed before the settings screen returns, and that screen returns
        // RESULT_CANCELED. The assertion below still expects the offer.
        StorageSystem.allowAllFiles(true)
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        screen.idle()

        assertTrue(screen.print(), screen.dialog?.findAll(appLabel)?.isNotEmpty() == true)
        screen.tapInDialog(appLabel)

        // The choice lands under angle_source_package, the same key SettingsStore reads.
        assertEquals(appPackage, StorageSystem.prefs.getString("angle_source_package", null))
        assertFalse(screen.print(), screen.has(appLabel))
    }

    @Test
    fun theGlInfoPageSaysTheChosenAngleBuildIsInUse() {
        val screen = startWithChosenAngleApp()

        screen.tapTab(R.string.tab_info)
        screen.tap(text(R.string.gl_info_row))

        screen.waitUntil { screen.has(text(R.string.borrow_active)) }
        assertTrue(screen.print(), screen.root.all().any { it.text?.contains("ANGLE in use: yes") == true })
    }

    @Test
    fun aBenchmarkWithTheChosenAngleBuildReportsProgressAndEndsWithTheStandInsResult() {
        val screen = startWithChosenAngleApp()

        startBench(screen, appLabel)

        // %1$d becomes [2-4] and %2$d becomes 4, so the wait matches an attempt line for attempts
        // 2 to 4 out of 4. The rest of the string is used as a regex unchanged.
        val attempt = Regex(text(R.string.bench_attempt).replace("%1\$d", "[2-4]").replace("%2\$d", "4"))
        screen.waitUntil { screen.dialog?.all()?.any { it.text?.matches(attempt) == true } == true }
        // Waits for the run to leave the running state, then idles so the result dialog is
        // composed before it is read.
        screen.waitUntil { screen.activity.controller.benchState.value !is BenchRunning }
        screen.idle()

        val finished = screen.activity.controller.benchState.value as BenchFinished
        assertEquals(ScreenRoute, finished.target)
        val result = parseResultPayload(finished.payload)
        assertEquals(4, result.sections)
        assertEquals(ItemKind.values().toSet(), result.entries.keys)
        assertTrue(result.angleInUse)
        // The best backend is the first in the finished order, and its status line must appear in
        // the dialog.
        val best = screen.activity.getString(R.string.bench_status_result, finished.order.first().label(screen.activity))
        assertTrue(screen.print(), screen.dialog?.findAll(best)?.isNotEmpty() == true)
        assertEquals(4, screen.dialog!!.all().count { it.text?.endsWith(" ms") == true })
    }

    @Test
    fun aFailingBenchmarkShowsTheFailedDialogUntilItsOk() {
        // Set before the screen starts, so the benchmark fails. The expected reason below is
        // formatted with this same message.
        GraphicsDevice.failure = "shader link failed"
        StorageSystem.grantedEarlier("{}")
        val screen = Screen()

        startBench(screen, text(R.string.action_continue))
        screen.waitUntil { screen.activity.controller.benchState.value is BenchFailed }
        screen.idle()

        assertTrue(screen.print(), screen.dialog?.findAll(text(R.string.bench_failed_title))?.isNotEmpty() == true)
        assertTrue(screen.print(), screen.dialog?.findAll(screen.activity.getString(R.string.bench_failed_reason, "shader link failed"))?.isNotEmpty() == true)
        screen.tapInDialog(text(R.string.action_ok))
        assertFalse(screen.print(), screen.has(text(R.string.bench_failed_title)))
    }

    @Test
    fun aRunOnTheSystemDriverWhileTheConfigWantsAngleSaysSoAndOffersApplyAnyway() {
        // The config asks for ANGLE but no ANGLE app is chosen, so the run is on the system driver
        // and the warning dialog is expected.
        StorageSystem.grantedEarlier("""{"enableANGLE":1}""")
        val screen = Screen()

        startBench(screen, text(R.string.action_continue))
        screen.waitUntil { screen.activity.controller.benchState.value is BenchFinished }
        screen.idle()

        assertTrue(screen.print(), screen.dialog?.findAll(text(R.string.bench_warning_system_driver))?.isNotEmpty() == true)
        screen.tapInDialog(text(R.string.bench_apply_anyway))
        // Applying anyway ends in a snackbar with the bench_saved text.
        assertTrue(screen.print(), screen.root.all().any { it.role == "snackbar" && it.text == text(R.string.bench_saved) })
    }

    @Test
    fun aBorrowedRunThatUsedAngleHasNoWarningThoughThePluginCallsTheDeviceUnsupported() {
        // The plug-in reports ANGLE unsupported, yet a borrowed run that used ANGLE must finish
        // with no warning.
        GraphicsDevice.angleSupported = false
        val screen = startWithChosenAngleApp()

        startBench(screen, appLabel)
        screen.waitUntil { screen.activity.controller.benchState.value is BenchFinished }

        assertNull((screen.activity.controller.benchState.value as BenchFinished).warning)
    }

    @Test
    fun progressReadingsGiveTheAttemptClampedToFourAndALateOneIsDropped() {
        StorageSystem.grantedEarlier("{}")
        val screen = Screen()
        val controller = screen.activity.controller
        // Seeds a running state at attempt 1 with no fraction, which the poll then overwrites.
        controller.progressState.value = BenchRunning(ScreenRoute, null, 1, null)
        var reading = 5250
        val session = object : MgQuery {
            // The poll reads this value on each call. With 5250 the test expects fraction 0.25 and
            // attempt 4.
            override fun getBenchmarkScore() = reading
            override fun query(mgDirectory: String?, angleDirectory: String?) = ""
            override fun runBenchmark(duration: Int, flags: Int, mgDirectory: String?, angleDirectory: String?) = ""
            override fun asBinder(): IBinder? = null
        }

        // e_2's body 8 is the poll a benchmark runs alongside.
        val poll = z2.x_2.p(controller.scope, null, e_2(controller, session, null, 8), 3)
        screen.waitUntil { controller.progressState.value == BenchRunning(ScreenRoute, 0.25f, 4, null) }
        controller.progressState.value = BenchFailed("gone")
        // After the state is replaced by a failure, a new reading of 1500 must not be written back
        // over it.
        reading = 1500
        screen.waitUntil { poll.isCompleted }

        assertEquals(BenchFailed("gone"), controller.progressState.value)
    }

    @Test
    fun aResultsErrorKeepsItsSectionsAndUnknownBackendsAloneAreNoResult() {
        // An error payload keeps its error and section count, but its entries come back empty even
        // though a native entry is present.
        val lost = parseResultPayload("""{"sections":2,"error":"context-lost","entries":{"native":{"avgMs":1}}}""")
        assertEquals("context-lost", lost.error)
        assertEquals(2, lost.sections)
        assertTrue(lost.entries.isEmpty())

        // A payload whose only entry is the unknown backend vulkan parses as the error "empty
        // result".
        assertEquals("empty result", parseResultPayload("""{"sections":4,"entries":{"vulkan":{"avgMs":1}}}""").error)
    }
}
