package app.device

import android.os.IBinder

/** The binder interface of the plug-in's query service. */
object MgQueries {
    const val DESCRIPTOR = "com.evlevio.plugin.fenvito.IMgQuery"

    /**
     * The service behind [binder] as an [MgQuery]: the stub itself when the service runs in this
     * process, otherwise a [QueryProxy] that calls it across the binder.
     */
    @JvmStatic
    fun asInterface(binder: IBinder?): MgQuery? {
        if (binder == null) return null
        val local = binder.queryLocalInterface(DESCRIPTOR)
        if (local is MgQuery) return local
        if (binder is MgQuery) return binder
        return QueryProxy().also { it.remote = binder }
    }
}
