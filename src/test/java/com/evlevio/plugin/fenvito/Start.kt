package com.evlevio.plugin.fenvito

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uitree.ComposeHost
import uitree.TreePrinter

/** The start: MainActivity under Robolectric, printing what its screen shows (see README). */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        print(TreePrinter.print(ComposeHost.of(activity).root))
    }
}
