package app.indication;

/**
 * Stand-in: a UI-toolkit modifier node that follows an interaction source (an indication node), under
 * the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix):
 * interactionSource is InteractionSource (s.k_2). Indications are not drawn in the stand-in toolkit.
 */
public final class InteractionObserverNode {
    public final s.k_2 interactionSource;

    public InteractionObserverNode(s.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
