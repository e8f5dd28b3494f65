package Z1;

import java.io.IOException;

/**
 * Stand-in: Gson's MalformedJsonException under its obfuscated name. The real class is final, so this
 * is a plain IOException; the real reader throws the real one, which callers catch as the IOException
 * it is.
 */
public final class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
