package menu;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the text context menu's builder under a readable name: items the menu's components in order. */
public final class ContextMenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public ContextMenuBuilder() {
    }
}
