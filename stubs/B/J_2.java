package B;

/**
 * Stand-in: an enum of the text toolkit (the context-menu item kinds) under its obfuscated name; the
 * menu block loads its values and drops them.
 */
public enum J_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
