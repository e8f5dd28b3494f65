package L;

/** Stand-in: a toolkit node under its obfuscated name that follows the interactions of its source (r). */
public class a_2 {
    public s.k_2 r;
}
