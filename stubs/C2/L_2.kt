// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name. h is the value
// setter; i(expect, update) is the flow's updateState, where a null expect sets unconditionally and
// any other expect is a compareAndSet.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package C2

import kotlinx.coroutines.flow.MutableStateFlow

interface L_2<T> : MutableStateFlow<T> {
    fun h(value: T) {
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }
}
