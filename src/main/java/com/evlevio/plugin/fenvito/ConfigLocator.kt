package com.evlevio.plugin.fenvito

import app.shadercache.StorageAccessManager
import app.shadercache.StorageRoot
import app.storage.StoragePaths
import java.io.File
import java.io.IOException

/** Finds the plug-in's config.json in the MG folder the app can reach. */
class ConfigLocator(private val access: StorageAccessManager) {
    /** The file in the reachable folder; a failure while no method reaches it. */
    fun locate(): Result<File> = runCatching {
        val root = access.authState.value.storage?.findRoot() ?: throw IOException("MG directory is not authorized")
        File(root, StorageRoot.CONFIG_FILE)
    }

    /** Where the file is on a device where the folder has its usual place. */
    fun defaultFile(): File = File(StoragePaths.externalPath, StorageRoot.CONFIG_FILE)
}
