package q;

/** Stand-in: the state of the menu that holds selectable items, under its obfuscated name (nothing is kept: menus are plain nodes). */
public class d_2 {
}
