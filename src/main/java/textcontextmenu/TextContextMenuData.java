/*
 * Immutable holder for a list of context menu components, with a shared EMPTY instance over an
 * empty list; toString joins the components, separating each with a newline and a tab.
 */
package textcontextmenu;

import collections.EmptyList;

import strings.PreconditionsUtils;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public String toString() {
        return "TextContextMenuData(components=" + PreconditionsUtils.joinToString((List) this.components, "\n\t", null, 56) + ")";
    }
}
