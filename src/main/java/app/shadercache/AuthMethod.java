package app.shadercache;

/**
 * How the app reaches the MG folder on shared storage. The declaration order is the order of the
 * access-method choice on the Settings page, which selects by ordinal.
 */
public enum AuthMethod {
    /** All-files access (MANAGE_EXTERNAL_STORAGE), granted on a system settings screen. */
    AllFiles,
    /** A document tree (the Storage Access Framework) that the user picks: the MG folder itself. */
    Saf,
    /** The runtime storage permissions, before API 30. */
    Legacy
}
