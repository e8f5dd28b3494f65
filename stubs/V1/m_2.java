package V1;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in: Gson's JsonElement under its obfuscated name, a thin wrapper over the real one (json):
 * b getAsBoolean, c getAsDouble, d getAsInt, e getAsJsonObject, f getAsString. of(element) wraps a
 * real element as the subclass of its kind (o_2 null, q_2 primitive, p_2 object, Array).
 */
public abstract class m_2 {
    public final JsonElement json;

    m_2(JsonElement json) {
        this.json = json;
    }

    /** The wrapper of a real element (null stays null). */
    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return o_2.d;
        }
        if (element instanceof JsonPrimitive) {
            return new q_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new p_2((JsonObject) element);
        }
        return new Array((JsonArray) element);
    }

    /** getAsBoolean */
    public boolean b() {
        return json.getAsBoolean();
    }

    /** getAsDouble */
    public double c() {
        return json.getAsDouble();
    }

    /** getAsInt */
    public int d() {
        return json.getAsInt();
    }

    /** getAsJsonObject: throws IllegalStateException for an element that is no object. */
    public p_2 e() {
        return new p_2(json.getAsJsonObject());
    }

    /** getAsString */
    public String f() {
        return json.getAsString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }

    /** Gson's JsonArray (no obfuscated name of it is reached here). */
    public static final class Array extends m_2 {
        public Array(JsonArray json) {
            super(json);
        }
    }
}
