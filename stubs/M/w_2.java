package M;

/**
 * Stand-in: Material 3's ColorScheme under its obfuscated name: a plain holder of the 48 colour roles
 * (packed colour longs, see n0.r_2), lettered in the library's declaration order:
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
 * e inversePrimary, f secondary, g onSecondary, h secondaryContainer,
 * i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer,
 * m onTertiaryContainer, n background, o onBackground, p surface,
 * q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
 * u inverseSurface, v inverseOnSurface, w error, x onError,
 * y errorContainer, z onErrorContainer, A outline, B outlineVariant,
 * C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh,
 * G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim,
 * K primaryFixed, L primaryFixedDim, M onPrimaryFixed, N onPrimaryFixedVariant,
 * O secondaryFixed, P secondaryFixedDim, Q onSecondaryFixed, R onSecondaryFixedVariant,
 * S tertiaryFixed, T tertiaryFixedDim, U onTertiaryFixed, V onTertiaryFixedVariant.
 */
public final class w_2 extends app.ui.compose.TypographyValues implements theme.ThemeColors {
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
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;

    /** The 48 colours in role order. */
    public w_2(long[] colors) {
        super(colors[13], colors[16], colors[18]);
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        K = colors[36];
        L = colors[37];
        M = colors[38];
        N = colors[39];
        O = colors[40];
        P = colors[41];
        Q = colors[42];
        R = colors[43];
        S = colors[44];
        T = colors[45];
        U = colors[46];
        V = colors[47];
    }

    /** The 48 colours in role order. */
    public long[] toArray() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }

    @Override
    public long getSurfaceContainerHighest() {
        return G;
    }
}
