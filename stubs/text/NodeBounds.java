package text;

/** Stand-in: a selectable's layout as selection ordering reads it, under a readable name: its coordinates (null when not placed). */
public interface NodeBounds {
    layout.ColorTokens coordinates();
}
