/*
 * Cache limit that also reports a version, with shared defaults in DEFAULT_SOURCE.
 */
package app.shadercache;

public interface GlslCache extends com.evlevio.plugin.fenvito.settings.CacheLimit {
   CacheDefaults DEFAULT_SOURCE = CacheDefaults.INSTANCE;

   int getCacheVersion();
}
