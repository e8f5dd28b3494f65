package app.shadercache

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import app.coroutine2.MutableState
import app.coroutine2.ReadOnlyState
import app.coroutine2.mutableState
import kotlinx.coroutines.flow.StateFlow

/**
 * The stored storage-access setting: which [AuthMethod] the user chose (pref `auth_method`), the
 * picked document tree (pref `saf_tree_uri`, written by the result handler) and the storage the
 * method last reached.
 */
class PluginConfigStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val methodState: MutableState<AuthMethod?> = mutableState(readMethod())

    /** The chosen method, or null while none is chosen. */
    @JvmField
    val authHolder: ReadOnlyState<AuthMethod?> = ReadOnlyState(methodState)

    private val statusState: MutableState<AuthMethod> = mutableState(methodState.value ?: defaultMethod())

    /** The method the access-method choice shows: the chosen one, else the one this device suits. */
    @JvmField
    val status: StateFlow<AuthMethod> = ReadOnlyState(statusState)

    private val storageState: MutableState<StorageRoot?> = mutableState(null)

    /** The storage the chosen method last reached. */
    @JvmField
    val storage: StateFlow<StorageRoot?> = ReadOnlyState(storageState)

    fun setAuthMethod(method: AuthMethod?) {
        val editor = preferences.edit()
        if (method == null) editor.remove(KEY_METHOD) else editor.putString(KEY_METHOD, method.name)
        editor.apply()
        methodState.value = method
        statusState.value = method ?: defaultMethod()
    }

    /** Records the reached storage; null forgets it together with the chosen method. */
    fun setStorage(root: StorageRoot?) {
        storageState.value = root
        if (root == null) {
            setAuthMethod(null)
        }
    }

    private fun readMethod(): AuthMethod? =
        preferences.getString(KEY_METHOD, null)?.let { name -> AuthMethod.entries.firstOrNull { it.name == name } }

    companion object {
        const val PREFS_NAME = "fenvito"
        const val KEY_METHOD = "auth_method"

        /** All-files access from API 30; the runtime storage permissions before. */
        @JvmStatic
        fun defaultMethod(): AuthMethod = if (Build.VERSION.SDK_INT >= 30) AuthMethod.AllFiles else AuthMethod.Legacy
    }
}
