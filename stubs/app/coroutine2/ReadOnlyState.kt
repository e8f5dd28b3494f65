// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() returns) under a
// readable name; flow is the state flow it shows read-only.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.coroutine2

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = "ReadOnlyState(${flow.value})"
}
