package textfield;

/** Stand-in: the selection helpers under a readable name: isSelectable whether a selectable takes a selection. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isSelectable(SelectionRegistrar registrar, long selectableId) {
        return registrar != null && registrar.isSelectable(selectableId);
    }
}
