package app.bench.ui;

import android.view.ActionMode;

/**
 * Stand-in: the text toolkit's floating-toolbar state under the readable name the decompiled code
 * gives it (the library's, not the app's, despite the app. prefix; it only sits in the app's
 * package): controller the snapshot observer of what the toolbar shows (an e0.t_2), actionMode the
 * floating ActionMode on screen (or null). No text is selected in the stand-in toolkit, so no toolbar
 * is shown and nothing makes one of these in this build.
 */
public final class BenchActionState {
    public final e0.t_2 controller;
    public ActionMode actionMode;

    public BenchActionState(e0.t_2 controller) {
        this.controller = controller;
    }
}
