package s;

/** Stand-in: an interaction of the foundation (a press cancelled) under its obfuscated name. */
public class j_2 implements h_2 {
}
