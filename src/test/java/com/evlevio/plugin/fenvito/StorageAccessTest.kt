/*
 * Walks the storage-access flows through the UI: the Settings gate, Home's status pill and the
 * Info page's reset. The system's answers are played by shadow activity results, app-op modes and
 * persisted URI grants set up through StorageSystem. Each test builds its own Screen after setUp
 * has reset the shared storage and the document provider. gateOpen and gateClosed tell the gate's
 * state by whether the renderer section or the access explanation is showing. A document-tree
 * grant opens the gate only when the picked folder's display name is MG.
 */
package com.evlevio.plugin.fenvito

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.shadercache.PluginConfigStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class StorageAccessTest {
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        StorageSystem.setUp()
    }

    private fun text(id: Int) = StorageSystem.context.getString(id)

    private val gateOpen get() = screen.has(text(R.string.section_renderer))

    /**
     * This also requires the renderer section to be absent, so a screen showing both texts counts
     * as neither open nor closed.
     */
    private val gateClosed get() = screen.has(text(R.string.settings_access_body)) && !gateOpen

    /** From the Settings gate: the method picker, then the document-tree explanation, then the system picker. */
    private fun openTreePicker(): ShadowActivity.IntentForResult {
        screen.tapTab(R.string.tab_settings)
        screen.tap(text(R.string.action_continue))
        screen.tapInDialog(text(R.string.auth_option_saf_title))
        screen.tapInDialog(text(R.string.action_continue))
        // The system picker starts only after both dialog steps are passed, which the action check
        // confirms.
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        return request
    }

    private fun pickTree(path: String?) {
        val request = openTreePicker()
        // A null path plays a cancelled pick: no data and RESULT_CANCELED.
        val result = path?.let { Intent().setData(StorageSystem.tree(it)) }
        shadowOf(screen.activity).receiveResult(request.intent, if (path == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        screen.idle()
    }

    @Test
    fun theFolderNamedMgOpensTheSettingsGateAndHomeShowsAccess() {
        screen = Screen()
        screen.tapTab(R.string.tab_settings)
        assertTrue(screen.print(), gateClosed)

        pickTree("MG")

        // The gate may open only after posted or background work, so this polls instead of
        // asserting at once.
        screen.waitUntil { gateOpen }
        screen.tapTab(R.string.tab_home)
        assertTrue(screen.print(), screen.has(text(R.string.storage_status_granted)))
    }

    @Test
    fun aTreeWithAnotherNameKeepsTheGateClosedAndGivesItsGrantBack() {
        screen = Screen()
        pickTree("Download")

        assertTrue(screen.print(), gateClosed)
        assertTrue(screen.print(), screen.has(text(R.string.saf_wrong_folder)))
        // The grant for a wrongly named tree is released, leaving no persisted permissions.
        assertTrue(screen.activity.contentResolver.persistedUriPermissions.isEmpty())
    }

    @Test
    fun aCancelledPickLeavesTheGateClosedWithoutAMessage() {
        screen = Screen()
        pickTree(null)

        assertTrue(screen.print(), gateClosed)
        assertFalse(screen.print(), screen.root.all().any { it.role == "snackbar" })
    }

    @Test
    fun allFilesAccessIsAskedForOnTheSystemScreenFromHomesPill() {
        screen = Screen()
        val missing = text(R.string.storage_status_missing)
        fun askOnSystemScreen(allowed: Boolean) {
            screen.tap(missing)
            screen.tapInDialog(text(R.string.auth_option_all_files_title))
            screen.tapInDialog(text(R.string.action_continue))
            val request = shadowOf(screen.activity).nextStartedActivityForResult
            assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.intent.action)
            assertEquals("package:" + screen.activity.packageName, request.intent.dataString)
            // The system screen's outcome is only the app-op mode. The result code is CANCELED in
            // both rounds, so the status shown comes from the mode the app reads on return.
            StorageSystem.allowAllFiles(allowed)
            shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
            screen.idle()
        }

        // A refusal leaves the pill on missing with a not-granted message, and the same flow asked
        // again then shows granted.
        askOnSystemScreen(allowed = false)
        assertTrue(screen.print(), screen.has(text(R.string.storage_not_granted)))
        assertTrue(screen.print(), screen.has(missing))

        askOnSystemScreen(allowed = true)
        assertTrue(screen.print(), screen.has(text(R.string.storage_status_granted)))
    }

    @Test
    fun belowApi30StorageAllowedInTheAppDetailsAfterARefusalForGoodGivesAccess() {
        val sdk = Build.VERSION.SDK_INT
        // Forces the path below API 30, where storage is a runtime permission. The finally block
        // puts SDK_INT back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try {
            screen = Screen()
            screen.tap(text(R.string.storage_status_missing))
            val asked = shadowOf(screen.activity).lastRequestedPermission
            // The denial is delivered straight to the activity, which then offers a dialog whose
            // Continue opens the app details.
            screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            screen.idle()
            screen.tapInDialog(text(R.string.action_continue))
            val details = shadowOf(screen.activity).nextStartedActivityForResult
            // The permissions are granted while the details screen is open, so the return to the
            // app is what has to notice them.
            shadowOf(screen.activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            shadowOf(screen.activity).receiveResult(details.intent, Activity.RESULT_CANCELED, null)
            screen.idle()

            assertTrue(screen.print(), screen.has(text(R.string.storage_status_granted)))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun theMethodChosenOnTheSettingsPageUsesAccessTheSystemAlreadyGives() {
        // All-files access is already allowed, so choosing that method opens the gate with no
        // system screen, while choosing the document tree leaves it closed.
        StorageSystem.allowAllFiles(true)
        screen = Screen()
        screen.tapTab(R.string.tab_settings)
        assertTrue(screen.print(), gateClosed)

        screen.tap(text(R.string.auth_method_saf))
        assertTrue(screen.print(), gateClosed)
        screen.tap(text(R.string.auth_method_all_files))

        screen.waitUntil { gateOpen }
    }

    @Test
    fun revokingInTheInfoPagesResetDialogClosesTheGateAgain() {
        screen = Screen()
        pickTree("MG")
        screen.tapTab(R.string.tab_info)
        screen.tap(text(R.string.reset_row_title))

        // Choosing access reset in the dialog releases the persisted tree grant.
        screen.tapInDialog(text(R.string.reset_access_title))

        assertTrue(screen.activity.contentResolver.persistedUriPermissions.isEmpty())
        screen.tapTab(R.string.tab_settings)
        assertTrue(screen.print(), gateClosed)
    }

    @Test
    fun aTreeGrantedEarlierOpensTheGateAtStartUntilTheGrantIsGone() {
        val tree = StorageSystem.tree("MG")
        val resolver = StorageSystem.context.contentResolver
        resolver.takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // Seeds an earlier session: a persisted grant for the MG tree, plus prefs naming that tree
        // with Saf as the method.
        StorageSystem.prefs.edit().putString("saf_tree_uri", tree.toString()).putString(PluginConfigStore.KEY_METHOD, "Saf").commit()

        screen = Screen()
        screen.tapTab(R.string.tab_settings)
        screen.waitUntil { gateOpen }

        // The grant is released but the prefs are unchanged, so a fresh Screen finding the gate
        // closed shows that the grant itself is checked at start.
        resolver.releasePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        screen = Screen()
        screen.tapTab(R.string.tab_settings)
        assertTrue(screen.print(), gateClosed)
    }
}
