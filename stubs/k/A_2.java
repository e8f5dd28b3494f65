package k;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.collection's MutableLongObjectMap under its obfuscated name: e get, h set. */
public final class A_2 {
    private final Map<Long, Object> map = new HashMap<>();

    public A_2() {
    }

    public Object e(long key) {
        return map.get(key);
    }

    public void h(long key, Object value) {
        map.put(key, value);
    }
}
