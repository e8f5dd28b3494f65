package l0;

/** Stand-in: FocusStateImpl under its obfuscated name. */
public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
