package app.shadercache;

/** Outcome of checking a chosen folder. */
public enum FolderCheckResult {

    Success,

    WrongFolder,

    Inaccessible
}
