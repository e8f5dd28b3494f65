package com.evlevio.plugin.fenvito

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity under Robolectric with its query service bindable, printing what its screen shows (see README). */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        PluginService.bind()
        print(Screen().print())
    }
}
