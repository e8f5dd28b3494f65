package saveable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the saveable state registry under a readable name: registry the live entries by key,
 * savedStates what was restored and not yet taken.
 */
public final class SaveableHolder {
    public final scatter.ScatterMap registry = new scatter.ScatterMap();
    public final Map<Object, Object> savedStates = new HashMap<>();

    public SaveableHolder() {
    }
}
