package scatter;

import java.util.HashMap;

/** Stand-in: the collection library's MutableScatterMap under a readable name (a hash map). */
public class ScatterMap extends HashMap<Object, Object> {
    public ScatterMap() {
    }
}
