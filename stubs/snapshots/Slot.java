package snapshots;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the snapshot state observer's current scope record under a readable name: the scope,
 * its token, its read set and the reads by scope; recordRead notes a read.
 */
public final class Slot {
    public Object scope;
    public int token;
    public objectcollections.ObjectList readSet;
    public final Map<Object, Object> scopeMap = new HashMap<>();

    public Slot() {
    }

    public void recordRead(Object value, int token, Object scope, objectcollections.ObjectList readSet) {
        if (!readSet.contains(value)) {
            readSet.add(value);
        }
    }
}
