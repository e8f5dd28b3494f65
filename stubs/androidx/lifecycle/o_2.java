package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's Lifecycle.State under its obfuscated name. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
