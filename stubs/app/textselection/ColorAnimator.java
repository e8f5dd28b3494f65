package app.textselection;

/**
 * Stand-in: the text-selection library's SelectionManager under a readable name: the handle being
 * dragged (active) and the selection it updates from a start and an end position. Text is not laid
 * out in the stand-in toolkit, so positions are kept as given and no selection changes.
 */
public class ColorAnimator {
    private boolean active;
    /** The text-classification helper of the selection's text context menu (none in the stand-in toolkit). */
    public TextClassificationHelper classifier;

    /** The selected text and its range (a TextRange), or null when nothing is selected (always, here). */
    public b2.g_2 selection() {
        return null;
    }

    /** convertToContainerCoordinates: a position in coordinates as a position in the container. */
    public long offsetIn(layout.ColorTokens coordinates, long position) {
        return coordinates != null ? coordinates.positionOf(position) : position;
    }

    /** The drag of a selection handle starts (true) or ends (false). */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * updateSelection(start, end, isStartHandle, adjustment): whether the selection changed; with no
     * text laid out it never does.
     */
    public boolean update(long startPosition, long endPosition, boolean isStartHandle, AnimationSpec adjustment) {
        return false;
    }
}
