package com.evlevio.plugin.fenvito

import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import app.device.QueryService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The system's part in binding the plug-in's query service, as Robolectric plays it: it creates
 * [QueryService] and hands its binder to whoever binds the component. Without it, a bind gets no
 * binder (the service is not there).
 */
object PluginService {
    fun bind(): IBinder {
        val app = StorageSystem.context as android.app.Application
        val component = ComponentName(app, QueryService::class.java)
        val binder = Robolectric.setupService(QueryService::class.java).onBind(Intent().setComponent(component))
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder)
        return binder
    }
}
