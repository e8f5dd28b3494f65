package com.evlevio.plugin.fenvito

import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit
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

    /** Lets [millis] of main-looper time pass, giving background work real time to finish alongside. */
    fun letTimePass(millis: Long) {
        repeat((millis / 50).toInt()) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        idle()
    }

    /** Lets time pass until [done] holds (at most ten seconds of looper time); a file read half-written doesn't hold yet. */
    fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            if (runCatching(done).getOrDefault(false)) return
            letTimePass(50)
        }
        check(done()) { "Still waiting, the screen shows:\n" + print() }
    }

    /** Taps the tab that shows the string [id]. */
    fun tapTab(id: Int) {
        root.findAll(string(id)).first { it.withHandler("click") != null }.click()
        idle()
    }

    /** The topmost dialog (dialogs are composed after the page). */
    val dialog: UiNode? get() = root.all().lastOrNull { it.role == "dialog" }

    /** Taps what shows [text] in the topmost dialog. */
    fun tapInDialog(text: String) {
        (dialog ?: throw AssertionError("No dialog in:\n" + print())).find(text).click()
        idle()
    }
}
