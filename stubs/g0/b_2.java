package g0;

/**
 * Stand-in: the Alignment companion under its obfuscated name: d TopStart, e TopCenter, f TopEnd,
 * g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd; m Top,
 * n CenterVertically, o Bottom; p Start, q CenterHorizontally, r End. Layout-only values.
 */
public final class b_2 {
    public static final g_2 d = new g_2(-1.0F, -1.0F);
    public static final g_2 e = new g_2(0.0F, -1.0F);
    public static final g_2 f = new g_2(1.0F, -1.0F);
    public static final g_2 g = new g_2(-1.0F, 0.0F);
    public static final g_2 h = new g_2(0.0F, 0.0F);
    public static final g_2 i = new g_2(1.0F, 0.0F);
    public static final g_2 j = new g_2(-1.0F, 1.0F);
    public static final g_2 k = new g_2(0.0F, 1.0F);
    public static final g_2 l = new g_2(1.0F, 1.0F);
    public static final f_2 m = new f_2(-1.0F);
    public static final f_2 n = new f_2(0.0F);
    public static final f_2 o = new f_2(1.0F);
    public static final e_2 p = new e_2(-1.0F);
    public static final e_2 q = new e_2(0.0F);
    public static final e_2 r = new e_2(1.0F);

    private b_2() {
    }
}
