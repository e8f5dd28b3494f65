package Q

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Stand-in: the runtime's snapshot MutableState class under its obfuscated name: a wrapper that hands
 * reads and writes to the runtime's own state (so a read in composition is observed). The
 * (value, policy) constructor makes a new state.
 */
open class h0_2 internal constructor(private val state: MutableState<Any?>) : Y_2, MutableState<Any?> by state {
    @Suppress("UNCHECKED_CAST")
    constructor(value: Any?, policy: Any?) :
        this(mutableStateOf(value, (policy as? SnapshotMutationPolicy<Any?>) ?: structuralEqualityPolicy()))

    override fun toString(): String = "State($value)"
}
