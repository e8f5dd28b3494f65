package theme;

/** Stand-in: the local that provides the theme's Palette, under a readable name; its default is plain black on white. */
public final class PaletteLocals {
    private static final Palette DEFAULT = new Palette() {
        @Override
        public long iconColor() {
            return 0xFF000000L << 32;
        }

        @Override
        public long textColor() {
            return 0xFF000000L << 32;
        }
    };

    public static final Q.R0_2 LOCAL_PALETTE = new Q.s_2(() -> DEFAULT);

    private PaletteLocals() {
    }
}
