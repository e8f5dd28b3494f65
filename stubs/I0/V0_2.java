package I0;

/** Stand-in: the toolkit's lifecycle observer of a window recomposer under its obfuscated name. */
public interface V0_2 {
}
