package r;

/** Stand-in: a drag or scroll change event of the foundation under its obfuscated name. */
public class c1_2 {
}
