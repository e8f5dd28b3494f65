// Stand-in: kotlinx.coroutines.flow's MutableStateFlow(value) factory under a readable name; the
// flow it returns is the real one, seen through the MutableState (C2.L_2) interface.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.coroutine2

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableState<T> = MutableStateHandle(MutableStateFlow(value))
}

/** A real MutableStateFlow under the MutableState name: every call is handed on to it. */
private class MutableStateHandle<T>(private val delegate: MutableStateFlow<T>) :
    MutableState<T>, MutableStateFlow<T> by delegate {
    override fun toString(): String = "MutableState(${delegate.value})"
}

/** Kotlin shorthand for [StateFlows.create]. */
fun <T> mutableState(value: T): MutableState<T> = StateFlows.create(value)
