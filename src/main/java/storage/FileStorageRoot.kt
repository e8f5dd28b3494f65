package storage

import app.shadercache.StorageRoot
import java.io.File

/** The MG folder reached by path, with all-files access or the legacy storage permissions. */
data class FileStorageRoot(val root: File) : StorageRoot {
    override val rootPath: String get() = root.path

    override fun findRoot(): File? = root.takeIf { it.isDirectory || it.mkdirs() }
}
