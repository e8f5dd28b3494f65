package app.coroutine;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/**
 * The action of a text context menu entry, picked by kind: 4 runs a menu item's own action and
 * closes the menu (the item, the menu's state); 5 opens a text classification's intent (the context,
 * the classification).
 */
public final class ContextMenuAction implements o2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextMenuAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4: {
                contextmenu.MenuItem item = (contextmenu.MenuItem) first;
                if (item.onClick instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) item.onClick).invoke(second);
                } else if (item.onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) item.onClick).invoke();
                }
                ((contextmenu.MenuState) second).close();
                return b2.m_2.a;
            }
            default: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                if (classification.getIntent() != null) {
                    context.startActivity(classification.getIntent());
                }
                return b2.m_2.a;
            }
        }
    }
}
