/*
 * Holds the default cache setting, a 32 MiB size limit.
 */
package app.shadercache;

public final class CacheDefaults {
    public static final CacheDefaults INSTANCE = new CacheDefaults();
    public static final MebibyteLimit DEFAULT = new MebibyteLimit(32);
}
