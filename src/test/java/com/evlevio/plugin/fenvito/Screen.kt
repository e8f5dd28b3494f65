package com.evlevio.plugin.fenvito

import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import uitree.ComposeHost
import uitree.TreePrinter
import uitree.UiNode

/** Starts MainActivity under Robolectric and reads and uses what its screen shows. */
class Screen(val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)) {
    val activity: MainActivity = controller.setup().get()

    init {
        idle()
    }

    /** Runs what is due on the main looper (recomposition, effects, posted work). */
    fun idle() {
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    val root: UiNode get() = ComposeHost.of(activity).root

    fun print(): String = TreePrinter.print(root)

    fun has(text: String): Boolean = root.findAll(text).isNotEmpty()

    fun node(text: String): UiNode = root.find(text)

    /** Taps the node that shows [text] and lets the app react. */
    fun tap(text: String) {
        node(text).click()
        idle()
    }

    fun string(id: Int): String = activity.getString(id)
}
