package config;

import app.shadercache.ItemKind;

/** One backend in a driver family's multidraw order as an edit hands it on: value is the backend. */
public final class BackendEntry {
    public final ItemKind value;

    public BackendEntry(ItemKind value) {
        this.value = value;
    }
}
