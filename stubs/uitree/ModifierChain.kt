package uitree

import g0.o_2

/** Two modifiers one after the other (the toolkit's combined modifier). */
class ModifierChain(@JvmField val outer: o_2, @JvmField val inner: o_2) : o_2 {
    override fun elements(out: MutableList<o_2>) {
        outer.elements(out)
        inner.elements(out)
    }

    override fun toString(): String = "$outer.then($inner)"
}

/**
 * A modifier element that carries what a person sees or can do on the node it is set on: state
 * (props: enabled, checked, selected, a description, ...) and handlers (click, check, ...).
 */
class Semantics @JvmOverloads constructor(
    @JvmField val props: Map<String, Any?> = emptyMap(),
    @JvmField val handlers: Map<String, Any> = emptyMap(),
) : o_2 {
    override fun toString(): String = "Semantics($props, ${handlers.keys})"

    companion object {
        @JvmStatic
        fun handler(name: String, handler: Any?): o_2 =
            if (handler == null) g0.l_2.a else Semantics(handlers = mapOf(name to handler))

        @JvmStatic
        fun prop(name: String, value: Any?): o_2 = Semantics(props = mapOf(name to value))
    }
}

/** A layout (measure policy) that tells the node what kind of container it is. */
interface LayoutRole {
    fun role(): String
}
