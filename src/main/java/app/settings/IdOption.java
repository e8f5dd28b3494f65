package app.settings;

/**
 * An option stored by a number (id), as findById (app.util.ComposeUtils.kt) looks one up among the
 * entries. No caller in the tree names an entry; the program's options are the app.shadercache enums,
 * which find themselves by their stored value (fromValue).
 */
public enum IdOption {
    ;

    public final int id;

    IdOption(int id) {
        this.id = id;
    }
}
