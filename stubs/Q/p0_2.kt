package Q

import androidx.compose.runtime.ProvidedValue

/** Stand-in: a ProvidedValue (a local paired with its value) under its obfuscated name. */
class p0_2(@JvmField val value: ProvidedValue<Any?>)
