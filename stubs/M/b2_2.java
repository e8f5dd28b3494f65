package M;

/**
 * Stand-in: Material 3's TonalPalette (the dynamic palette of Android 12 and 13) under its obfuscated
 * name: a plain holder of the tones the colour schemes read (packed colour longs), lettered:
 * a neutral100, b neutral98, c neutral96, d neutral95
 * e neutral94, f neutral92, g neutral90, h neutral87
 * i neutralVariant80, j neutralVariant60, k neutralVariant50, l neutralVariant30
 * m neutral24, n neutral22, o neutral20, p neutral17
 * q neutral12, r neutral10, s neutral6, t neutral4
 * u neutral0, v primary100, w primary90, x primary80
 * y primary40, z primary30, A primary20, B primary10
 * C secondary100, D secondary90, E secondary80, F secondary40
 * G secondary30, H secondary20, I secondary10, J tertiary100
 * K tertiary90, L tertiary80, M tertiary40, N tertiary30
 * O tertiary20, P tertiary10
 * Tones the platform has no resource for take the nearest one it has.
 */
public final class b2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    /** The palette of the system's dynamic colours (android.R.color.system_accent and neutral tones). */
    b2_2(android.content.Context context) {
        a = l_2.k(context, android.R.color.system_neutral1_0);
        b = l_2.k(context, android.R.color.system_neutral1_10);
        c = l_2.k(context, android.R.color.system_neutral1_10);
        d = l_2.k(context, android.R.color.system_neutral1_50);
        e = l_2.k(context, android.R.color.system_neutral1_50);
        f = l_2.k(context, android.R.color.system_neutral1_100);
        g = l_2.k(context, android.R.color.system_neutral1_100);
        h = l_2.k(context, android.R.color.system_neutral1_100);
        i = l_2.k(context, android.R.color.system_neutral2_200);
        j = l_2.k(context, android.R.color.system_neutral2_400);
        k = l_2.k(context, android.R.color.system_neutral2_500);
        l = l_2.k(context, android.R.color.system_neutral2_700);
        m = l_2.k(context, android.R.color.system_neutral1_800);
        n = l_2.k(context, android.R.color.system_neutral1_800);
        o = l_2.k(context, android.R.color.system_neutral1_800);
        p = l_2.k(context, android.R.color.system_neutral1_900);
        q = l_2.k(context, android.R.color.system_neutral1_900);
        r = l_2.k(context, android.R.color.system_neutral1_900);
        s = l_2.k(context, android.R.color.system_neutral1_900);
        t = l_2.k(context, android.R.color.system_neutral1_1000);
        u = l_2.k(context, android.R.color.system_neutral1_1000);
        v = l_2.k(context, android.R.color.system_accent1_0);
        w = l_2.k(context, android.R.color.system_accent1_100);
        x = l_2.k(context, android.R.color.system_accent1_200);
        y = l_2.k(context, android.R.color.system_accent1_600);
        z = l_2.k(context, android.R.color.system_accent1_700);
        A = l_2.k(context, android.R.color.system_accent1_800);
        B = l_2.k(context, android.R.color.system_accent1_900);
        C = l_2.k(context, android.R.color.system_accent2_0);
        D = l_2.k(context, android.R.color.system_accent2_100);
        E = l_2.k(context, android.R.color.system_accent2_200);
        F = l_2.k(context, android.R.color.system_accent2_600);
        G = l_2.k(context, android.R.color.system_accent2_700);
        H = l_2.k(context, android.R.color.system_accent2_800);
        I = l_2.k(context, android.R.color.system_accent2_900);
        J = l_2.k(context, android.R.color.system_accent3_0);
        K = l_2.k(context, android.R.color.system_accent3_100);
        L = l_2.k(context, android.R.color.system_accent3_200);
        M = l_2.k(context, android.R.color.system_accent3_600);
        N = l_2.k(context, android.R.color.system_accent3_700);
        O = l_2.k(context, android.R.color.system_accent3_800);
        P = l_2.k(context, android.R.color.system_accent3_900);
    }
}
