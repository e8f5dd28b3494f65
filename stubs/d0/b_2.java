package d0;

/** Stand-in: SaverScope (what a Saver's save runs in: canBeSaved) under its obfuscated name. */
public interface b_2 {
}
