package Q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in: a CompositionLocal under its obfuscated name, backed by the runtime's own local. */
open class R0_2(@JvmField val local: ProvidableCompositionLocal<Any?>) : runtime.CompositionLocal {
    /** staticCompositionLocalOf, with its default from [defaultFactory]. */
    constructor(defaultFactory: o2.a_2) : this(staticCompositionLocalOf { defaultFactory.a() })

    fun real(): ProvidableCompositionLocal<Any?> = local

    val current: Any?
        @Composable get() = local.current

    /** provides */
    fun a(value: Any?): p0_2 = p0_2(local provides value)
}
