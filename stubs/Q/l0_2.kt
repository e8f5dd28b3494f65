package Q

import androidx.compose.runtime.CompositionLocalMap

/**
 * Stand-in: the composition-local map a node is given, under its obfuscated name (and the readable
 * names runtime.LocalMap, LocalValues, LocalValueMap, SaveableState).
 */
class l0_2(@JvmField val map: CompositionLocalMap) :
    runtime.LocalMap, runtime.LocalValues, runtime.LocalValueMap, runtime.SaveableState
