package q;

/** Stand-in: the scope a selectable menu item's content runs in, under its obfuscated name. */
public interface c_2 {
}
