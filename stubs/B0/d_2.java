package B0;

/** Stand-in: the provider of a rect to bring into view (a function of no arguments) under its obfuscated name. */
public interface d_2 extends o2.a_2 {
}
