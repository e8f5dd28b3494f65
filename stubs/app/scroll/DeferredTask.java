package app.scroll;

/**
 * Stand-in: a scrolling task that a coroutine runs, under the readable name the decompiled code uses
 * (the library's, not the app's, despite the app. prefix). Nothing is measured or scrolled in the stand-in toolkit, so
 * its tasks finish at once.
 */
public interface DeferredTask {
    void execute();
}
