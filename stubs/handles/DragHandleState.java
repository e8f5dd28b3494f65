package handles;

/**
 * Stand-in: the state of a text selection handle drag under a readable name: where the selectable's
 * coordinates come from, the selection registrar, the selectable's id and the last drag position.
 */
public final class DragHandleState {
    public final Object coordinatesProvider;
    public final Object registrar;
    public final long selectableId;
    public long lastPosition;

    public DragHandleState(Object coordinatesProvider, Object registrar, long selectableId) {
        this.coordinatesProvider = coordinatesProvider;
        this.registrar = registrar;
        this.selectableId = selectableId;
    }
}
