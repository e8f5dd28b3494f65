package com.evlevio.plugin.fenvito.settings;

/**
 * Usage of the GLSL shader cache: how many entries it holds and how often a lookup found one.
 * app.shadercache.ShaderCacheInfo is this type under the shader-cache package's name.
 */
public class CacheStats {
    /** Number of cached shaders. */
    public final int entryCount;
    /** Share of lookups that found a cached shader, 0..1. */
    public final double hitRate;
    /** Whether the detail line is shown. */
    public final boolean showDetail;
    /** The detail line's text (for example the cache's size on disk). */
    public final String detail;

    public CacheStats(int entryCount, double hitRate, boolean showDetail, String detail) {
        this.entryCount = entryCount;
        this.hitRate = hitRate;
        this.showDetail = showDetail;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheStats)) {
            return false;
        }
        CacheStats stats = (CacheStats) other;
        return entryCount == stats.entryCount && Double.compare(hitRate, stats.hitRate) == 0
                && showDetail == stats.showDetail && java.util.Objects.equals(detail, stats.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entryCount, hitRate, showDetail, detail);
    }

    @Override
    public String toString() {
        return "CacheStats(entryCount=" + entryCount + ", hitRate=" + hitRate + ", showDetail=" + showDetail
                + ", detail=" + detail + ")";
    }
}
