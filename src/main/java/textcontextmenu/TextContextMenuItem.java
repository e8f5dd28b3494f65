/*
 * A context menu entry that pairs a key with a text label, an int leading icon and an action
 * taking one argument; toString passes the partly built text, the icon and a closing parenthesis
 * to TextFormat.appendAndBuild to finish it.
 */
package textcontextmenu;

import format.TextFormat;

import functions.OneArgAction;

public final class TextContextMenuItem extends TextContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final OneArgAction action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, OneArgAction action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    public String toString() {
        return TextFormat.appendAndBuild(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), leadingIcon, ')');
    }
}
