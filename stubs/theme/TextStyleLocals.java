package theme;

/** Stand-in: a readable name of Material 3's LocalTypography (M.d2_2.a). */
public final class TextStyleLocals {
    public static final Q.R0_2 LOCAL_TEXT_STYLES = M.d2_2.a;

    private TextStyleLocals() {
    }
}
