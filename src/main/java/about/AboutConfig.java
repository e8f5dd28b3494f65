package about;

import app.shadercache.SettingsItem;
import config.BackendEntry;

import java.util.List;
import java.util.Map;

/**
 * Multidraw orders to apply, by driver family (torrolix.LambdaDispatcher kind 22): each family listed
 * gets the backends of its list, in that order, as its own order.
 */
public final class AboutConfig {
    public final Map<SettingsItem, List<BackendEntry>> valuesByItem;

    public AboutConfig(Map<SettingsItem, List<BackendEntry>> valuesByItem) {
        this.valuesByItem = valuesByItem;
    }
}
