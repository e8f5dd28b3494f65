package contextmenu;

/** Stand-in: a modifier node that carries a text context menu's data under a readable name. */
public final class TextContextMenuKeyNode extends nodes.ModifierNode {
    public final Object menuData;

    public TextContextMenuKeyNode(Object menuData) {
        this.menuData = menuData;
    }
}
