package app.shadercache

import java.io.File
import java.io.IOException

/**
 * The MG folder as one storage-access method reaches it. The plug-in reads its files by path, so
 * every form resolves to a folder on the file system.
 */
interface StorageRoot {
    /** The folder's path, or null when it can't be resolved. */
    val rootPath: String?

    /**
     * What the folder holds for the plug-in: [CONFIG_PRESENT] when config.json is there,
     * [CONFIG_MISSING] when the folder is there without it; null when the folder can't be reached.
     */
    val toolkitRoot: Int?
        get() {
            val root = findRoot() ?: return null
            return if (File(root, CONFIG_FILE).isFile) CONFIG_PRESENT else CONFIG_MISSING
        }

    /** The folder, created if it is missing; null when it can't be reached. */
    fun findRoot(): File?

    /** Deletes the entry [name] in the folder, with everything under it. */
    @Throws(IOException::class)
    fun remove(name: String) {
        val root = findRoot() ?: throw IOException("MG directory is not reachable")
        val target = File(root, name)
        if (target.exists() && !target.deleteRecursively()) {
            throw IOException("Could not delete ${target.path}")
        }
    }

    companion object {
        const val CONFIG_FILE = "config.json"
        const val CONFIG_MISSING = 0
        const val CONFIG_PRESENT = 1
    }
}
