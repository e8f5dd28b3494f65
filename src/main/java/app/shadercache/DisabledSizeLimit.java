/*
 * Cache setting whose version value is -1. No MebibyteLimit can report that value, because its
 * constructor rejects sizes of zero or less. All instances compare equal and share one fixed hash.
 */
package app.shadercache;

/** GLSL cache setting that turns the cache off. */
public final class DisabledSizeLimit implements GlslCache {

    public static final DisabledSizeLimit INSTANCE = new DisabledSizeLimit();

    public DisabledSizeLimit() {
    }

    @Override
    public final int getCacheVersion() {
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DisabledSizeLimit;
    }

    @Override
    public int hashCode() {
        return -13379633;
    }

    @Override
    public final String toString() {
        return "Disabled";
    }
}
