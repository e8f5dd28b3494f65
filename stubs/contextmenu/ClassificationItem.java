package contextmenu;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in: a text context menu entry from a text classification under a readable name: the
 * classification and which of its actions (a negative index: the classification's own).
 */
public final class ClassificationItem implements MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
