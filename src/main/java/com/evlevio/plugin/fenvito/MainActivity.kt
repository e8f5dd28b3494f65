package com.evlevio.plugin.fenvito

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import activity.ActivityResult
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.about.SetupViewModel
import app.device.StorageResultHandler
import app.util.drawControllerContent

/** The app's one activity: it shows the root screen. */
class MainActivity : ComponentActivity() {
    /** The view model; its screens and the result handlers share it. */
    lateinit var controller: SetupViewModel

    /** The all-files access settings screen (result kind 0). */
    @JvmField
    val allFilesAccessLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), handler<ActivityResult>(0))

    /** The document-tree picker for the MG folder (result kind 1). */
    @JvmField
    val launcher: ActivityResultLauncher<Uri?> =
        registerForActivityResult(ActivityResultContracts.OpenDocumentTree(), handler<Uri?>(1))

    /** The app's details screen in the system settings (result kind 2). */
    @JvmField
    val appSettingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), handler<ActivityResult>(2))

    /** The legacy storage permission (result kind 3). */
    @JvmField
    val storagePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), handler<Boolean>(3))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = SetupViewModel(application as MGApplication, this, this)
        setContent { drawControllerContent(controller) }
    }

    /** The result handler of one kind, as the callback of the launcher's result type. */
    @Suppress("UNCHECKED_CAST")
    private fun <O> handler(kind: Int): ActivityResultCallback<O> =
        StorageResultHandler(this, kind) as ActivityResultCallback<O>

    companion object {
        @JvmField
        val stable = 0
    }
}
