package app.shadercache;

public interface GlslCache {
   /**
    * Interface fields are implicitly static and final.
    */
   CacheDefaults DEFAULT_SOURCE = CacheDefaults.INSTANCE;

   int getCacheVersion();
}
