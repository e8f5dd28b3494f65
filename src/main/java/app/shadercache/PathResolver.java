/*
 * Size limit that can also produce a path string from a Context.
 */
package app.shadercache;

import android.content.Context;

public interface PathResolver extends SizeLimit {
    public abstract String resolvePath(Context context);
}
