package app.anim.ui;

import Q.G_2;

import app.ui.components.DropdownColors;

import java.util.ArrayList;

import uitree.Ui;

/**
 * The items of a dropdown's list popup (kind 0): a "list" node with one "item" node for each entry,
 * the one at selectedIndex "selected"; tapping an item hands its index to onItemSelected. The colours
 * only paint.
 */
public final class PopupItemsLambda implements o2.e_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final DropdownColors colors;
    public final o2.c_2 onItemSelected;
    public final int kind;

    public PopupItemsLambda(ArrayList items, int selectedIndex, DropdownColors colors, o2.c_2 onItemSelected, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return b2.m_2.a;
        }
        Ui.node(composer, "list", g0.l_2.a, null, () -> {
            for (int index = 0; index < items.size(); index++) {
                int itemIndex = index;
                String text = String.valueOf(items.get(index));
                composer.V(-1418349214, itemIndex);
                Ui.node(composer, "item", g0.l_2.a, node -> {
                    node.text = text;
                    node.props.put("selected", itemIndex == selectedIndex);
                    node.handlers.put("click", (o2.a_2) () -> onItemSelected.j(itemIndex));
                    return kotlin.Unit.INSTANCE;
                }, null);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        return b2.m_2.a;
    }
}
