package menu;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the context menu builder under a readable name: entries the menu's entries in order; item adds one. */
public final class MenuBuilder {
    public final List<MenuEntry> entries = new ArrayList<>();

    public MenuBuilder() {
    }

    /** item$default(builder, label, leadingIcon, onClick, defaults) */
    public static void item(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.entries.add(new MenuEntry(label, leadingIcon, onClick));
    }
}
