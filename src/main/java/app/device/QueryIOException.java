/*
 * IOException that carries both a message and the underlying cause.
 */
package app.device;

import java.io.IOException;

public final class QueryIOException extends IOException {
    public QueryIOException(String str, Throwable th) {
        super(str, th);
    }
}
