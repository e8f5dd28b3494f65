package textselection;

/**
 * Stand-in: the text selection registrar/manager under a readable name: update moves a selection
 * handle (coordinates, new and previous position, adjustment, whether it is the start handle) and
 * says whether the selection changed. Text is not laid out in the stand-in toolkit, so nothing
 * changes.
 */
public class SelectionHandler {
    public SelectionHandler() {
    }

    public boolean update(Object coordinates, long newPosition, long previousPosition, Object adjustment, boolean isStartHandle) {
        return false;
    }

    /** Whether the selectable with this id has a selection. */
    public boolean isSelected(long selectableId) {
        return false;
    }
}
