package R0;

/**
 * Small value lambdas (the app's own lambdas under a library package's obfuscated name), by kind: 8
 * a config with the default multidraw order as its global order (the view model's updateConfig runs
 * it), 11 the bottom bar's slide offset (its full height), 14 a card's slide-in start offset, a
 * quarter of its height below its place.
 */
public final class I_2 implements o2.c_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 8:
                app.shadercache.MGConfig config = (app.shadercache.MGConfig) value;
                return app.shadercache.MGConfig.copy$default(config, null, null,
                        config.multidraw.withGlobalOrder(app.shadercache.MultidrawOrder.DEFAULT), null, null, null, false,
                        false, false, null, 1019);
            case 11:
                return value;
            default:
                return ((Integer) value) / 4;
        }
    }
}
