package app.shadercache;

/**
 * A GPU driver family that can have its own multidraw order instead of the global one (the
 * multidraw source). orderKey is its key in config.json; legacyKey is the key older versions used,
 * which a save removes.
 */
public enum SettingsItem {
    Adreno("Adreno", "multidrawOrderAdreno", "multidrawAdreno"),
    Mali("Mali", "multidrawOrderMali", "multidrawMali"),
    PowerVR("PowerVR", "multidrawOrderPowerVR", "multidrawPowerVR"),
    Other("Other GPUs", "multidrawOrderOther", "multidrawOther");

    /** Every source, in order. */
    public static final i2.b_2<SettingsItem> ENTRIES = new i2.b_2<>(values());

    public final String title;
    public final String orderKey;
    public final String legacyKey;

    SettingsItem(String title, String orderKey, String legacyKey) {
        this.title = title;
        this.orderKey = orderKey;
        this.legacyKey = legacyKey;
    }
}
