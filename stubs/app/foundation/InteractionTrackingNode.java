package app.foundation;

/**
 * Stand-in: a foundation modifier node that tracks the interactions of its interaction source, under
 * the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix):
 * interactionSource is InteractionSource (s.k_2).
 */
public final class InteractionTrackingNode {
    public final s.k_2 interactionSource;

    public InteractionTrackingNode(s.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
