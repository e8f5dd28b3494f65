package app.textselection;

/**
 * Stand-in: the text-selection library's SelectionAdjustment (how a dragged selection snaps to
 * characters, words or paragraphs) under a readable name. Nothing is selected in the stand-in
 * toolkit.
 */
public interface AnimationSpec {
}
