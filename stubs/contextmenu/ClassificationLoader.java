package contextmenu;

/**
 * Stand-in: the text context menu's loader of text-classification entries under a readable name. The
 * stand-in toolkit classifies no text, so it adds none.
 */
public final class ClassificationLoader {
    private ClassificationLoader() {
    }

    public static void appendItems(menu.ContextMenuBuilder builder, android.content.Context context, Object text, long range) {
    }
}
