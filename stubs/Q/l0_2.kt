package Q

import androidx.compose.runtime.CompositionLocalMap

/** Stand-in: the composition-local map a node is given, under its obfuscated name. */
class l0_2(@JvmField val map: CompositionLocalMap)
