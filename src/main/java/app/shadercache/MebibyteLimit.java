/*
 * Cache setting that caps size at a given number of mebibytes, and getCacheVersion reports that
 * number. The constructor rejects zero and negative sizes.
 */
package app.shadercache;

/**
 * Cap the cache by total size.
 *
 * @param mebibytes Max size in MiB, must be positive.
 */
public final class MebibyteLimit implements GlslCache {
    public final int mebibytes;

    public MebibyteLimit(int mebibytes) {
        this.mebibytes = mebibytes;
        // The field is assigned before this check, but the throw means no instance is returned.
        // For example, new MebibyteLimit(0) fails with a message ending "was 0".
        if (mebibytes <= 0) {
            throw new IllegalArgumentException(("GLSL cache size must be positive, was " + mebibytes).toString());
        }
    }

    @Override
    public final int getCacheVersion() {
        return this.mebibytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MebibyteLimit)) {
            return false;
        }
        return this.mebibytes == ((MebibyteLimit) obj).mebibytes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.mebibytes);
    }

    @Override
    public String toString() {
        return "Limited(mebibytes=" + this.mebibytes + ")";
    }
}
