package H0

import androidx.compose.runtime.AbstractApplier
import uitree.UiNode

/** Stand-in: the UI toolkit's Applier; it builds the tree of uitree.UiNode that the host prints. */
class H0_2(root: UiNode) : AbstractApplier<UiNode>(root), node.NodeOwner {
    override fun insertTopDown(index: Int, instance: UiNode) {
        // Built bottom-up only.
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
