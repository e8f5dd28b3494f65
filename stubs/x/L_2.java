package x;

/** Stand-in: a lazy layout's state object under its obfuscated name, which a library lambda reads without observation. */
public class L_2 {
}
