package p;

/** Stand-in: the foundation's MutatePriority under its obfuscated name. */
public enum h0_2 {
    Default,
    UserInput,
    PreventUserInput
}
