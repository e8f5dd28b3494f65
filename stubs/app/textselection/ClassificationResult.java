package app.textselection;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in: the text-classification helper's cached result under a readable name: the text and range
 * (a packed TextRange) it was made for, and the classifier's answer.
 */
public final class ClassificationResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
