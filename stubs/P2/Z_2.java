package P2;

/** Stand-in: the kit's stretch-indication node under its obfuscated name (its readable twin is app.overscroll.StretchIndicationNode); only passed on. */
public interface Z_2 {
}
