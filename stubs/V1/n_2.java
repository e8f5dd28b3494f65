package V1;

import com.google.gson.JsonParseException;

/** Stand-in: Gson's JsonParseException under its obfuscated name: a subclass of the real one. */
public class n_2 extends JsonParseException {
    public n_2(String message) {
        super(message);
    }

    public n_2(Throwable cause) {
        super(cause);
    }
}
