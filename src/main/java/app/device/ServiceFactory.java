/*
 * One ZeroArgAction class that builds a different service for each index: 0 builds a
 * PluginConfigStore, 1 a StorageAccessManager over the application's plugin config store, 2 a
 * ConfigStore over configSource. Any other value, negatives included, builds a CacheManager over
 * the config store.
 */
package app.device;

import app.shadercache.CacheManager;
import app.shadercache.ConfigStore;
import app.shadercache.PluginConfigStore;
import app.shadercache.StorageAccessManager;

import functions.ZeroArgAction;

import com.evlevio.plugin.fenvito.MGApplication;

public final class ServiceFactory implements ZeroArgAction {

    public final int index;

    public final MGApplication application;

    public ServiceFactory(MGApplication application, int index) {
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int stable = MGApplication.stable;
                return new PluginConfigStore(this.application);
            case 1:
                int stable2 = MGApplication.stable;
                // Index 1 and the default case take their store from the application's holder
                // through getValue, so that holder must be able to give its value whenever these
                // run.
                return new StorageAccessManager(this.application, (PluginConfigStore) this.application.pluginConfigStore.getValue());
            case 2:
                return new ConfigStore(this.application.configSource);
            default:
                int stable3 = MGApplication.stable;
                return new CacheManager(this.application, (ConfigStore) this.application.configStore.getValue());
        }
    }
}
