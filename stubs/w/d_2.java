package w;

/** Stand-in: LazyItemScope under its obfuscated name (lazy lists compose all their items here). */
public interface d_2 {
}
