package d1;

/** Stand-in: the toolkit's LayoutDirection under its obfuscated name. */
public enum m_2 implements direction.LayoutDirection {
    Ltr,
    Rtl
}
