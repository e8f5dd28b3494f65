package app.list;

/**
 * Stand-in: a lazy list's scroll state as a coroutine moves it, under the readable name the decompiled
 * code uses (the library's, not the app's, despite the app. prefix): snapToItem(index, scrollOffset) jumps to an item
 * without animation. Lazy lists compose all their items in the stand-in toolkit.
 */
public interface ListScrollState {
    void snapToItem(int index, int scrollOffset);
}
