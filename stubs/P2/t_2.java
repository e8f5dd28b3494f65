package P2;

/** Stand-in: a layer state of the kit under its obfuscated name, passed to its layer block (P2.r_2). */
public interface t_2 {
}
