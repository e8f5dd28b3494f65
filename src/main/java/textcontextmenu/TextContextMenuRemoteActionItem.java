/*
 * A context menu entry that pairs a key with a TextClassification and an int index; toString
 * writes the key and the classification, then lets TextFormat.appendAndBuild add the index and the
 * closing parenthesis.
 */
package textcontextmenu;

import format.TextFormat;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuEntry {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    public String toString() {
        return TextFormat.appendAndBuild(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key)
                .append(", textClassification=").append(this.textClassification).append(", index="), this.index, ')');
    }
}
