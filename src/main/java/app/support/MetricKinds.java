package app.support;

/**
 * What a benchmark measures for each multidraw backend, under the key the plug-in's result JSON uses:
 * the average and the shortest frame time in milliseconds.
 */
public enum MetricKinds {
    AvgMs("avgMs"),
    MinMs("minMs");

    public final String key;

    MetricKinds(String key) {
        this.key = key;
    }

    /** The metric under key, or null for a key this version doesn't know. */
    public static MetricKinds fromKey(String key) {
        for (MetricKinds kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return null;
    }
}
