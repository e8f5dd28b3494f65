package com.evlevio.plugin.fenvito

import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import app.shadercache.PluginConfigStore
import app.storage.StoragePaths
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * The system around the app, as the storage tests play it on Robolectric: the shared-storage
 * document provider (a tree's display name is the last part of its path), all-files access (an
 * app op) and the MG folder on Robolectric's external storage.
 */
object StorageSystem {
    const val AUTHORITY = "com.android.externalstorage.documents"

    val context: Context get() = RuntimeEnvironment.getApplication()

    val prefs: SharedPreferences get() = context.getSharedPreferences(PluginConfigStore.PREFS_NAME, Context.MODE_PRIVATE)

    val mgFolder: File get() = File(Environment.getExternalStorageDirectory(), "MG")

    val configFile: File get() = File(mgFolder, "config.json")

    /** The device as a test starts it: a primary volume, the document provider, privacy accepted. */
    fun setUp() {
        // An earlier test's background work can have made the shared storage in that test's folder, with its files.
        ShadowEnvironment.reset()
        StoragePaths.refresh()
        ShadowEnvironment.addExternalDir("primary")
        Robolectric.setupContentProvider(DocumentTreeProvider::class.java, AUTHORITY)
        allowAllFiles(false)
        prefs.edit().putBoolean(SettingsStore.KEY_PRIVACY_ACCEPTED, true).commit()
    }

    /** The tree the document picker returns for the folder [path] on the primary volume. */
    fun tree(path: String): Uri = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:$path")

    /** What the all-files access settings screen leaves behind. */
    fun allowAllFiles(allowed: Boolean) {
        val mode = if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.applicationInfo.uid, context.packageName, mode)
    }

    /** All-files access granted and chosen in an earlier session, with [config] as the MG folder's config.json. */
    fun grantedEarlier(config: String? = null) {
        allowAllFiles(true)
        prefs.edit().putString(PluginConfigStore.KEY_METHOD, "AllFiles").commit()
        if (config != null) {
            mgFolder.mkdirs()
            configFile.writeText(config)
        }
    }
}

/** The shared-storage documents provider: it tells a document's display name. */
class DocumentTreeProvider : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply {
            addRow(arrayOf(DocumentsContract.getDocumentId(uri).substringAfter(':').substringAfterLast('/')))
        }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
