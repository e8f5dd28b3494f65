package app.indication;

/**
 * Stand-in: a UI-toolkit indication task that a coroutine runs, under the readable name the decompiled
 * code uses (the library's, not the app's, despite the app. prefix). The stand-in toolkit draws no indication, so its
 * tasks finish at once.
 */
public interface SuspendingTask {
    void run();
}
