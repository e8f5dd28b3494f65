package app.text;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the text library's selection controller, under the readable name the decompiled code uses
 * (the library's, not the app's, despite the app. prefix; it only sits in the app's package): selectedText the
 * selected text with its range (AnnotatedString R0.h_2, TextRange R0.U_2), or null; actionHandler what
 * acts on a selection (in its own coroutine context), or null.
 */
public final class TextSelectionController {
    /** Acts on a selected text: context is the coroutine context it runs in. */
    public interface ActionHandler {
        CoroutineContext getContext();

        void perform(R0.h_2 text, R0.U_2 range);
    }

    public final ActionHandler actionHandler;
    private final R0.h_2 text;
    private final R0.U_2 range;

    public TextSelectionController(ActionHandler actionHandler, R0.h_2 text, R0.U_2 range) {
        this.actionHandler = actionHandler;
        this.text = text;
        this.range = range;
    }

    public Pair<R0.h_2, R0.U_2> selectedText() {
        return text == null || range == null ? null : new Pair<>(text, range);
    }
}
