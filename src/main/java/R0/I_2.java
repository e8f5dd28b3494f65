package R0;

/**
 * Small value lambdas (the app's own lambdas under a library package's obfuscated name), by kind: 11
 * the bottom bar's slide offset (its full height), 14 a card's slide-in start offset, a quarter of
 * its height below its place.
 */
public final class I_2 implements o2.c_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 11:
                return value;
            default:
                return ((Integer) value) / 4;
        }
    }
}
