package P2;

/** Stand-in: the kit's overscroll-offset node under its obfuscated name (readable: scrolling.OverscrollNode); only passed on. */
public interface e0_2 {
}
