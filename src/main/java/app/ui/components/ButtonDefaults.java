/*
 * Supplies button size and padding constants and two TextButtonColors factories that read theme
 * colors through g_.j(O2.c_2.a). Each factory keeps one instance in the composer slot and builds a
 * new one only when a color changes or the slot is still empty.
 */
package app.ui.components;

public abstract class ButtonDefaults {
    public static final float minWidth = 58;
    public static final float minHeight = 40;
    public static final float horizontalPadding = 16;
    public static final u.k0_2 contentPadding;

    static {
        // contentPadding is 16 on both horizontal sides and 13 on both vertical sides.
        float padding = 13;
        contentPadding =
                new u.k0_2(horizontalPadding, padding, horizontalPadding, padding);
    }

    public static TextButtonColors rememberColors(long containerColor,
                                                  long contentColor,
                                                  long borderColor,
                                                  long disabledBorderColor,
                                                  Q.G_2 g_,
                                                  int $changed,
                                                  int $default) {
        // Each set bit of $default (1, 2, 4, 8) replaces the matching argument with a theme color,
        // so a caller passing $default = 5 keeps only contentColor and disabledBorderColor.
        if (($default & 1) != 0) {
            containerColor = ((n0.r_2) ((O2.b_2) g_.j(O2.c_2.a)).r.getValue()).a;
        }
        if (($default & 2) != 0) {
            contentColor = ((n0.r_2) ((O2.b_2) g_.j(O2.c_2.a)).v.getValue()).a;
        }
        if (($default & 4) != 0) {
            borderColor = ((n0.r_2) ((O2.b_2) g_.j(O2.c_2.a)).s.getValue()).a;
        }
        if (($default & 8) != 0) {
            disabledBorderColor = ((O2.b_2) g_.j(O2.c_2.a)).a();
        }
        // Each color owns a 3-bit group of $changed: for the first group, $changed = 0 gives (0 ^
        // 6) = 6 > 4, so g_.e(containerColor) decides; $changed = 4 counts as changed without
        // calling g_.e; and $changed = 6 counts as unchanged.
        int changed = (($changed & 0xe ^ 6) > 4 && g_.e(containerColor) || ($changed & 6) == 4 ? 1 : 0)
                | (($changed & 0x70 ^ 0x30) > 32 && g_.e(contentColor) || ($changed & 0x30) == 32 ? 1 : 0)
                | (($changed & 0x380 ^ 0x180) > 256 && g_.e(borderColor) || ($changed & 0x180) == 256 ? 1 : 0)
                | (($changed & 0x1c00 ^ 0xc00) > 2048 && g_.e(disabledBorderColor) || ($changed & 0xc00) == 2048 ? 1 : 0);
        // The cached TextButtonColors is reused unless some color changed or the slot holds the
        // empty marker Q.j_2.a; a new instance is written back with h0.
        Object x_2 = g_.L();
        if (changed != 0 || x_2 == Q.j_2.a) {
            TextButtonColors colors = new TextButtonColors(containerColor, contentColor, borderColor, disabledBorderColor);
            g_.h0(colors);
            x_2 = colors;
        }
        return (TextButtonColors) x_2;
    }

    public static TextButtonColors rememberDefaultColors(Q.G_2 g_) {
        Q.R0_2 colorsLocal = O2.c_2.a;
        long containerColor = ((O2.b_2) g_.j(colorsLocal)).k();
        long contentColor = ((n0.r_2) ((O2.b_2) g_.j(colorsLocal)).k.getValue()).a;
        long borderColor = ((O2.b_2) g_.j(colorsLocal)).e();
        long disabledBorderColor = ((n0.r_2) ((O2.b_2) g_.j(colorsLocal)).l.getValue()).a;
        // The non-short-circuit | makes all four g_.e calls run on every pass, because this
        // variant has no $changed hints to skip them.
        boolean changed = g_.e(containerColor) | g_.e(contentColor) | g_.e(borderColor) | g_.e(disabledBorderColor);
        Object x_2 = g_.L();
        if (changed || x_2 == Q.j_2.a) {
            TextButtonColors colors = new TextButtonColors(containerColor, contentColor, borderColor, disabledBorderColor);
            g_.h0(colors);
            x_2 = colors;
        }
        return (TextButtonColors) x_2;
    }
}
