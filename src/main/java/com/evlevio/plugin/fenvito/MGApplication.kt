package com.evlevio.plugin.fenvito

import android.app.Application

/** The app's Application: it holds the stores and services that the screens share. */
class MGApplication : Application() {
    companion object {
        @JvmField
        val stable = 0
    }
}
