package app.foundation;

/**
 * Stand-in: a foundation object told once per frame, under the readable name the decompiled code uses
 * (the library's, not the app's, despite the app. prefix).
 */
public interface FrameCallbackTarget {
    void onFrame();
}
