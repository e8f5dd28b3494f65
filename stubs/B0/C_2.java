package B0;

/** Stand-in: the toolkit's PointerInputScope under its obfuscated name (a density scope). */
public interface C_2 extends d1.c_2 {
}
