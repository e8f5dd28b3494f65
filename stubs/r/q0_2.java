package r;

/** Stand-in: the foundation's Orientation under its obfuscated name. */
public enum q0_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
