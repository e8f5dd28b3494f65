package app.textselection;

/**
 * How a text selection is adjusted while a handle or a long-press drag moves it (by character, word,
 * paragraph, ...): the selection adjustment the selection gestures hand to the selection manager.
 */
public interface AnimationSpec {
}
