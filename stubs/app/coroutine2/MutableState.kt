// Stand-in: a readable name of kotlinx.coroutines.flow.MutableStateFlow (C2.L_2); updateState is
// the same call as L_2.i. Instances come from StateFlows.create.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.coroutine2

interface MutableState<T> : C2.L_2<T> {
    fun updateState(expect: Any?, update: T): Boolean = i(expect, update)
}
