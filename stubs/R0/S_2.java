package R0;

/** Stand-in: the text library's TextLayoutResult under its obfuscated name (nothing is laid out here). */
public class S_2 {
}
