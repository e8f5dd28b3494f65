package Q

import androidx.compose.runtime.State

/** Stand-in: a State under its obfuscated name: the runtime's own state, read through getValue. */
interface Q0_2 : State<Any?>, runtime.State
