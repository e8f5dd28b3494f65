package textfield;

/**
 * Stand-in: the text selection registrar under a readable name: notifyDrag reports a handle drag and
 * says whether the selection changed. Text is not laid out in the stand-in toolkit, so nothing does.
 */
public class SelectionRegistrar {
    public SelectionRegistrar() {
    }

    public boolean notifyDrag(Object coordinates, long newPosition, long previousPosition, Object adjustment, boolean isStartHandle) {
        return false;
    }

    /** Whether the selectable with this id can be selected. */
    public boolean isSelectable(long selectableId) {
        return false;
    }
}
