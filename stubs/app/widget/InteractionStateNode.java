package app.widget;

/**
 * Stand-in: a UI-toolkit widget node that keeps the last interaction of its interaction source, under
 * the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix):
 * interactionSource is InteractionSource (s.k_2).
 */
public final class InteractionStateNode {
    public final s.k_2 interactionSource;

    public InteractionStateNode(s.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
