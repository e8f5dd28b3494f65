package uitree

/**
 * Prints a node tree as indented text: one line for each node that shows or does something; plain
 * layout nodes (a column, row or box with nothing of their own) are left out and their children
 * take their place.
 */
object TreePrinter {
    @JvmStatic
    fun print(root: UiNode): String = StringBuilder().also { append(it, root, 0) }.toString()

    private fun append(out: StringBuilder, node: UiNode, depth: Int) {
        val shown = node.text != null || node.actionable || node.role !in LAYOUT_ROLES ||
            node.props.isNotEmpty() || node.modifierProps.isNotEmpty()
        if (shown) out.append("  ".repeat(depth)).append(line(node)).append('\n')
        val next = if (shown) depth + 1 else depth
        node.children.forEach { append(out, it, next) }
    }

    @JvmStatic
    fun line(node: UiNode): String {
        val parts = ArrayList<String>()
        parts.add(node.role)
        node.text?.let { parts.add("\"$it\"") }
        (node.modifierProps + node.props).forEach { (name, value) ->
            when (value) {
                true -> parts.add(name)
                false -> if (name == "enabled") parts.add("disabled") else parts.add("not $name")
                null -> {}
                else -> parts.add("$name=$value")
            }
        }
        val actions = (node.modifierHandlers.keys + node.handlers.keys)
        if (actions.isNotEmpty()) parts.add("[" + actions.joinToString(",") + "]")
        return parts.joinToString(" ")
    }

    private val LAYOUT_ROLES = setOf("layout", "column", "row", "box", "root")
}
