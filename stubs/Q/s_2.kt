package Q

import androidx.compose.runtime.compositionLocalOf

/** Stand-in: compositionLocalOf, with its default from [defaultFactory]. */
class s_2(defaultFactory: o2.a_2) : R0_2(compositionLocalOf { defaultFactory.a() })
