package selection;

/**
 * Stand-in: the state of a selection drag in a text field under a readable name: where the
 * coordinates come from, the registrar, the selectable's id and the previous drag position.
 */
public final class SelectionDragState {
    public final Object coordinatesHolder;
    public final Object registrar;
    public final long selectableId;
    public long previousPosition;

    public SelectionDragState(Object coordinatesHolder, Object registrar, long selectableId) {
        this.coordinatesHolder = coordinatesHolder;
        this.registrar = registrar;
        this.selectableId = selectableId;
    }
}
