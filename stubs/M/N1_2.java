package M;

/** Stand-in: Material's SnackbarResult under its obfuscated name. */
public enum N1_2 {
    Dismissed,
    ActionPerformed
}
