package V1;

import com.google.gson.JsonPrimitive;

/** Stand-in: Gson's JsonPrimitive (a string, number or boolean) under its obfuscated name, wrapping the real one. */
public final class q_2 extends m_2 {
    public q_2(JsonPrimitive json) {
        super(json);
    }
}
