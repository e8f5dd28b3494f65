package app.device

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The plug-in's query service (GL info and the benchmark): what the app and host apps bind to. Its
 * binder is a [QueryStub].
 */
class QueryService : Service() {
    private val stub = QueryStub()

    override fun onBind(intent: Intent?): IBinder = stub
}
