package app.shadercache

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File

/**
 * The MG folder as a document tree the user picked. The tree's document id names the folder on
 * shared storage ("primary:MG"), which is where the plug-in reads it.
 */
class SafStorage @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val mode: Int = 0,
) : StorageRoot {
    override val rootPath: String? get() = folder()?.path

    override fun findRoot(): File? = folder()?.takeIf { it.isDirectory || it.mkdirs() }

    private fun folder(): File? {
        val documentId = runCatching { DocumentsContract.getTreeDocumentId(uri) }.getOrNull() ?: return null
        val volume = documentId.substringBefore(':', "")
        val path = documentId.substringAfter(':', "")
        return when {
            volume == "primary" -> File(Environment.getExternalStorageDirectory(), path)
            volume == "raw" -> File(path)
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean = other is SafStorage && other.uri == uri

    override fun hashCode(): Int = uri.hashCode()

    override fun toString(): String = "SafStorage(uri=$uri)"
}
