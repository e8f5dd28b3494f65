package app.ui.components;

/**
 * How far a toast slides: it comes in from the end side and leaves toward the start side, by its
 * full width (the offsets of its slide-in and slide-out; nothing animates here).
 */
public final class ToastOffsets {
    public static final o2.c_2 enterOffset = width -> ((Number) width).intValue();
    public static final o2.c_2 exitOffset = width -> -((Number) width).intValue();

    private ToastOffsets() {
    }
}
