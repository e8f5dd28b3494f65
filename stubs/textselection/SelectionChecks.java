package textselection;

/** Stand-in: the selection helpers under a readable name: isSelected whether a selectable has a selection. */
public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean isSelected(SelectionHandler handler, long selectableId) {
        return handler != null && handler.isSelected(selectableId);
    }
}
