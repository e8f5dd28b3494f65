package app.action;

import app.text.TextSelectionController;

/**
 * Stand-in: an R8-merged holder of the text library's selection actions (handler, text, range,
 * completion, kind), under the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix):
 * run hands the selected text and its range to the handler.
 */
public final class TextActionBlock {
    private final TextSelectionController.ActionHandler handler;
    private final R0.h_2 text;
    private final R0.U_2 range;
    public final int kind;

    public TextActionBlock(TextSelectionController.ActionHandler handler, R0.h_2 text, R0.U_2 range,
            Object completion, int kind) {
        this.handler = handler;
        this.text = text;
        this.range = range;
        this.kind = kind;
    }

    public void run() {
        handler.perform(text, range);
    }
}
