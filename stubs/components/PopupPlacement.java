package components;

/**
 * Stand-in: the second widget set's popup placement (PopupPositionProvider.Align) under a readable
 * name: which side of its anchor a popup is aligned to (ordinals 1, 3 and 5 are the end side; 2 and
 * 3 above, 4 and 5 below). app.ui.components.ListItemHost.resolveAlign swaps the sides in a
 * right-to-left layout.
 */
public enum PopupPlacement {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
