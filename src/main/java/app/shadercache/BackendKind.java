package app.shadercache;

import android.content.Context;

/** A multidraw backend as the order editor's backend rows see it; its one implementation is {@link ItemKind}. */
public interface BackendKind {
    CharSequence label(Context context);

    int ordinal();
}
