package uitree

/**
 * Stand-in for the UI toolkit's layout node (the renderer is not rebuilt here). Each node holds what
 * a person would see and use: a role, a text, its state (enabled, checked, selected, a value) and
 * its handlers (click, check, value change, dismiss). Nothing is measured or drawn.
 */
class UiNode(@JvmField var role: String = "layout") {
    @JvmField var parent: UiNode? = null
    @JvmField val children: MutableList<UiNode> = ArrayList()
    @JvmField var text: String? = null
    /** State set by the kit's composables. */
    @JvmField val props: MutableMap<String, Any?> = LinkedHashMap()
    /** Handlers set by the kit's composables: name to a kotlin function. */
    @JvmField val handlers: MutableMap<String, Any> = LinkedHashMap()
    /** State and handlers that come from the node's modifier (clickable, toggleable, semantics). */
    @JvmField val modifierProps: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val modifierHandlers: MutableMap<String, Any> = LinkedHashMap()
    /** The layout the node was given (a measure policy); tells a column, row or box. */
    @JvmField var layout: Any? = null
    @JvmField var modifier: Any? = null

    fun prop(name: String): Any? = if (props.containsKey(name)) props[name] else modifierProps[name]

    fun handler(name: String): Any? = handlers[name] ?: modifierHandlers[name]

    val enabled: Boolean get() = prop("enabled") != false

    /** True when a person could act on this node. */
    val actionable: Boolean get() = handlers.isNotEmpty() || modifierHandlers.isNotEmpty()

    /** Depth-first walk, this node first. */
    fun walk(visit: (UiNode) -> Unit) {
        visit(this)
        children.toList().forEach { it.walk(visit) }
    }

    fun all(): List<UiNode> = ArrayList<UiNode>().also { list -> walk { list.add(it) } }

    /** Nodes whose own text (or content description) equals [text]. */
    fun findAll(text: String): List<UiNode> = all().filter { it.text == text || it.prop("description") == text }

    fun find(text: String): UiNode = findAll(text).firstOrNull()
        ?: throw AssertionError("No node shows \"$text\" in:\n${TreePrinter.print(this)}")

    /** All texts shown under this node, in order. */
    fun texts(): List<String> = all().mapNotNull { it.text }

    /** The nearest node, this one or an ancestor, that has [name] among its handlers. */
    fun withHandler(name: String): UiNode? {
        var node: UiNode? = this
        while (node != null) {
            if (node.handler(name) != null) return node
            node = node.parent
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun call(name: String, vararg args: Any?): Any? {
        val target = withHandler(name) ?: throw AssertionError("\"${text ?: role}\" has no $name handler")
        if (!target.enabled) throw AssertionError("\"${text ?: role}\" is disabled")
        return when (val f = target.handler(name)) {
            is Function0<*> -> f.invoke()
            is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(args.getOrNull(0))
            is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1))
            else -> throw AssertionError("$name of \"${text ?: role}\" is not callable")
        }
    }

    /** Taps the node: the nearest clickable node, this one or an ancestor. */
    fun click(): Any? {
        val target = withHandler("click") ?: withHandler("check") ?: throw AssertionError("\"${text ?: role}\" is not clickable")
        return if (target.handler("click") != null) target.call("click") else target.call("check", target.prop("checked") != true)
    }

    override fun toString(): String = TreePrinter.line(this)
}
