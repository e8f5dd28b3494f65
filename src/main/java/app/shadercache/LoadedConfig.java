/*
 * Load result that wraps a successfully read MGConfig. Equality and hashCode depend on the config
 * alone, so two results match exactly when their configs are equal. hashCode calls the config
 * directly, so a non-null config is expected.
 */
package app.shadercache;

import runtime.Checks;

public final class LoadedConfig implements ConfigLoadResult {
    public final MGConfig config;

    public LoadedConfig(MGConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedConfig)) {
            return false;
        }
        return Checks.areEqual(this.config, ((LoadedConfig) obj).config);
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(config=" + this.config + ")";
    }
}
