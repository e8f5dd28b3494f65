package V1;

import com.google.gson.JsonNull;

/** Stand-in: Gson's JsonNull under its obfuscated name: d its one instance, wrapping JsonNull.INSTANCE. */
public final class o_2 extends m_2 {
    public static final o_2 d = new o_2();

    private o_2() {
        super(JsonNull.INSTANCE);
    }
}
