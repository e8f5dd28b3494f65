package app.shadercache;

import com.evlevio.plugin.fenvito.settings.CacheStats;

/** The shader cache's usage under this package's name; the type is {@link CacheStats}. */
public final class ShaderCacheInfo extends CacheStats {
    public ShaderCacheInfo(int entryCount, double hitRate, boolean showDetail, String detail) {
        super(entryCount, hitRate, showDetail, detail);
    }
}
