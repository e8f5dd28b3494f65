package uitree

import Q.G_2
import androidx.compose.runtime.Composer

/**
 * How the toolkit stand-in's composables emit a node: a group of the role's key, a node created once
 * and reused, whose text, state and handlers [setup] sets anew on each composition, then [content]
 * inside it.
 */
object Ui {
    @JvmStatic
    fun node(composer: Any?, role: String, modifier: Any?, setup: ((UiNode) -> Unit)?, content: (() -> Unit)?) {
        val c: Composer = G_2.of(composer).c
        c.startReplaceGroup(role.hashCode())
        c.startNode()
        if (c.inserting) c.createNode { UiNode(role) } else c.useNode()
        c.apply<Any?, UiNode>(null) { _ ->
            props.clear()
            handlers.clear()
            text = null
            setModifier(this, modifier)
            setup?.invoke(this)
        }
        content?.invoke()
        c.endNode()
        c.endReplaceGroup()
    }

    /** A node with only a text. */
    @JvmStatic
    fun text(composer: Any?, role: String, text: String?, modifier: Any?) {
        node(composer, role, modifier, { it.text = text }, null)
    }

    /** Puts the state and handlers of [modifier]'s semantic elements on [node]. */
    @JvmStatic
    fun setModifier(node: UiNode, modifier: Any?) {
        node.modifier = modifier
        node.modifierProps.clear()
        node.modifierHandlers.clear()
        val elements = ArrayList<g0.o_2>()
        (modifier as? g0.o_2)?.elements(elements)
        for (element in elements) {
            if (element is Semantics) {
                node.modifierProps.putAll(element.props)
                node.modifierHandlers.putAll(element.handlers)
            }
        }
    }

    /** Runs a composable lambda of the decompiled code (composer, changed) inside the current group. */
    @JvmStatic
    fun content(lambda: Any?, composer: Any?) {
        when (lambda) {
            null -> {}
            is o2.e_2 -> lambda.h(G_2.of(composer), 0)
            else -> throw IllegalArgumentException("Not a composable lambda: $lambda")
        }
    }

    /** Runs a composable lambda with a scope receiver (scope, composer, changed). */
    @JvmStatic
    fun content(lambda: Any?, scope: Any?, composer: Any?) {
        when (lambda) {
            null -> {}
            is o2.f_2 -> lambda.g(scope, G_2.of(composer), 0)
            is o2.e_2 -> lambda.h(G_2.of(composer), 0)
            else -> throw IllegalArgumentException("Not a composable lambda: $lambda")
        }
    }
}
