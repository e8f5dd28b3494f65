package B0;

/** Stand-in: the toolkit's PointerEventPass under its obfuscated name. */
public enum o_2 {
    Initial,
    Main,
    Final
}
