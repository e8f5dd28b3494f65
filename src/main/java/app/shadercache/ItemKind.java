package app.shadercache;

import android.content.Context;
import com.evlevio.plugin.fenvito.R;

/**
 * A way the plug-in can carry out a multidraw call; the multidraw order lists them in the order the
 * plug-in tries them. id is the name config.json uses in "multidrawOrder" and the per-source keys.
 */
public enum ItemKind implements BackendKind {
    /** The driver's own multidraw, where it has one. */
    Native("native", R.string.multidraw_backend_native),
    /** One indirect draw call per command. */
    Indirect("indirect", R.string.multidraw_backend_indirect),
    /** A compute pass that builds the draw commands. */
    Compute("compute", R.string.multidraw_backend_compute),
    /** A plain loop of single draw calls. */
    Loop("loop", R.string.multidraw_backend_loop);

    public final String id;
    public final int labelRes;

    ItemKind(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }

    @Override
    public CharSequence label(Context context) {
        return context.getString(labelRes);
    }

    /** The backend named id, or null for a name this version doesn't know. */
    public static ItemKind fromId(String id) {
        for (ItemKind kind : values()) {
            if (kind.id.equals(id)) {
                return kind;
            }
        }
        return null;
    }
}
