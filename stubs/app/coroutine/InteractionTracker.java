package app.coroutine;

/**
 * Stand-in: a UI-toolkit object that tracks the interactions of an interaction source, under the
 * readable name the decompiled code uses (the library's, not the app's, despite the app. prefix; it only sits in the app's
 * package): interactionSource is InteractionSource (s.k_2).
 */
public final class InteractionTracker {
    public final s.k_2 interactionSource;

    public InteractionTracker(s.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
