package com.evlevio.plugin.fenvito

import app.shadercache.StorageAccessManager
import app.storage.StoragePaths
import java.io.File
import java.io.IOException

/** Finds where the plug-in's config.json lives: the MG folder the app can reach. */
class ConfigLocator(private val access: StorageAccessManager) {
    /** The reachable folder; a failure while no method reaches it. */
    fun locate(): Result<File> = runCatching {
        access.authState.value.storage?.findRoot() ?: throw IOException("MG directory is not authorized")
    }

    /** The folder on a device where it has its usual place. */
    fun defaultFile(): File = File(StoragePaths.externalPath)
}
