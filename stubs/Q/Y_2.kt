package Q

import androidx.compose.runtime.MutableState

/** Stand-in: a MutableState under its obfuscated name: the runtime's own state. */
interface Y_2 : Q0_2, MutableState<Any?>, runtime.MutableState2 {
    companion object {
        /** The runtime's state as this type. */
        @JvmStatic
        fun of(state: androidx.compose.runtime.State<*>): Y_2 = when (state) {
            is Y_2 -> state
            is MutableState<*> -> h0_2(@Suppress("UNCHECKED_CAST") (state as MutableState<Any?>))
            else -> h0_2(ReadOnly(state))
        }
    }

    private class ReadOnly(private val state: androidx.compose.runtime.State<*>) : MutableState<Any?> {
        override var value: Any?
            get() = state.value
            set(_) = throw UnsupportedOperationException("read-only state")

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
