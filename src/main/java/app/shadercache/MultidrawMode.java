package app.shadercache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The multidraw settings: the global order of backends, and per driver family (SettingsItem) an
 * order of its own that overrides it. Immutable; the with* methods return changed copies.
 */
public final class MultidrawMode {
    public static final MultidrawMode DEFAULT = new MultidrawMode(MultidrawOrder.DEFAULT, Collections.emptyMap());

    /** The backends in the order the plug-in tries them. */
    public final List<ItemKind> globalOrder;
    /** The driver families with an order of their own. */
    public final Map<SettingsItem, List<ItemKind>> overrides;

    public MultidrawMode(List<ItemKind> globalOrder, Map<SettingsItem, List<ItemKind>> overrides) {
        this.globalOrder = Collections.unmodifiableList(new ArrayList<>(globalOrder));
        Map<SettingsItem, List<ItemKind>> copy = new EnumMap<>(SettingsItem.class);
        for (Map.Entry<SettingsItem, List<ItemKind>> entry : overrides.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        this.overrides = Collections.unmodifiableMap(copy);
    }

    /** True while the global order is one of the user's own, not the default; it can then be reset. */
    public boolean usesGlobalOrder() {
        return !globalOrder.equals(MultidrawOrder.DEFAULT);
    }

    /** Multidraw is on while the global order names at least one backend. */
    public boolean isEnabled() {
        return !globalOrder.isEmpty();
    }

    /** The order that item uses: its own, or else the global one. */
    public List<ItemKind> get(SettingsItem item) {
        List<ItemKind> own = overrides.get(item);
        return own != null ? own : globalOrder;
    }

    /** A copy where item has the order values of its own, or none (the global one) when values is null. */
    @SuppressWarnings("unchecked")
    public MultidrawMode withValue(SettingsItem item, List<?> values) {
        Map<SettingsItem, List<ItemKind>> changed = new EnumMap<>(SettingsItem.class);
        changed.putAll(overrides);
        if (values == null) {
            changed.remove(item);
        } else {
            changed.put(item, (List<ItemKind>) values);
        }
        return new MultidrawMode(globalOrder, changed);
    }

    /** A copy with order as the global order. */
    public MultidrawMode withGlobalOrder(List<ItemKind> order) {
        return new MultidrawMode(order, overrides);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultidrawMode)) {
            return false;
        }
        MultidrawMode mode = (MultidrawMode) other;
        return globalOrder.equals(mode.globalOrder) && overrides.equals(mode.overrides);
    }

    @Override
    public int hashCode() {
        return globalOrder.hashCode() * 31 + overrides.hashCode();
    }

    @Override
    public String toString() {
        return "MultidrawMode(globalOrder=" + globalOrder + ", overrides=" + overrides + ")";
    }
}
