package app.collection;

/**
 * Stand-in: the list a UI-toolkit interaction collector keeps its interactions in, under the readable
 * name the decompiled code uses (the library's, not the app's, despite the app. prefix).
 */
public final class InteractionList extends java.util.ArrayList<Object> {
    public InteractionList() {
    }
}
