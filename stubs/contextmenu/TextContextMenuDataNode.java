package contextmenu;

/** Stand-in: the modifier node that contributes a text context menu's items under a readable name: menuBuilder its builder block. */
public final class TextContextMenuDataNode extends nodes.ModifierNode {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> menuBuilder;

    public TextContextMenuDataNode(kotlin.jvm.functions.Function2<Object, Object, Object> menuBuilder) {
        this.menuBuilder = menuBuilder;
    }
}
