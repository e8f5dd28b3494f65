package G1;

/**
 * Stand-in: the savedstate library's SavedStateRegistryOwner under its obfuscated name (a view tree
 * finds it in a view's tag).
 */
public interface e_2 {
}
