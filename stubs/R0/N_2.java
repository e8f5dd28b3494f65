package R0;

/**
 * Stand-in: the text library's SpanStyle under its obfuscated name: a the colour, b the font size
 * (a packed sp), c the weight. The constructor takes the decompiled argument list and a defaults
 * word (bit i set: argument i left out).
 */
public final class N_2 {
    /** TextUnit.Unspecified, as the toolkit packs it. */
    static final long UNSPECIFIED = 0L;

    public final long a;
    public final long b;
    public final V0.l_2 c;
    /** The other attributes, read by the clipboard's span encoding: d font style, e font synthesis, g font feature settings, h letter spacing, i baseline shift, j geometric transform, l background, m decoration, n shadow. */
    public FontStyle d;
    public FontSynthesis e;
    public String g;
    public long h = UNSPECIFIED;
    public BaselineShift i;
    public GeometricTransform j;
    public long l = n0.r_2.g;
    public Decoration m;
    public Shadow n;

    public N_2(long color, long fontSize, V0.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? n0.r_2.g : color;
        this.b = (defaults & 2) != 0 ? UNSPECIFIED : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) == 0 && fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null;
        this.e = (defaults & 0x10) == 0 && fontSynthesis instanceof FontSynthesis ? (FontSynthesis) fontSynthesis : null;
        this.g = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 0x80) != 0 ? UNSPECIFIED : letterSpacing;
        this.i = (defaults & 0x100) == 0 && baselineShift instanceof BaselineShift ? (BaselineShift) baselineShift : null;
        this.j = (defaults & 0x200) == 0 && textGeometricTransform instanceof GeometricTransform ? (GeometricTransform) textGeometricTransform : null;
        this.l = (defaults & 0x800) != 0 ? n0.r_2.g : background;
        this.m = (defaults & 0x1000) == 0 && textDecoration instanceof Decoration ? (Decoration) textDecoration : null;
        this.n = (defaults & 0x2000) == 0 && shadow instanceof Shadow ? (Shadow) shadow : null;
    }

    N_2(long color, long fontSize, V0.l_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /** merge(other): the other's specified values win. */
    public N_2 c(N_2 other) {
        if (other == null) {
            return this;
        }
        return new N_2(other.a != n0.r_2.g ? other.a : a, other.b != UNSPECIFIED ? other.b : b,
                other.c != null ? other.c : c);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + n0.r_2.i(a) + ", fontWeight=" + c + ")";
    }

    /** FontStyle: a its value (0 normal, 1 italic). */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int value) {
            this.a = value;
        }
    }

    /** FontSynthesis: a its flags. */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) {
            this.a = value;
        }
    }

    /** BaselineShift: a its multiplier. */
    public static final class BaselineShift {
        public final float a;

        public BaselineShift(float multiplier) {
            this.a = multiplier;
        }
    }

    /** TextGeometricTransform: a scale x, b skew x. */
    public static final class GeometricTransform {
        public final float a;
        public final float b;

        public GeometricTransform(float scaleX, float skewX) {
            this.a = scaleX;
            this.b = skewX;
        }
    }

    /** TextDecoration: a its mask. */
    public static final class Decoration {
        public final int a;

        public Decoration(int mask) {
            this.a = mask;
        }
    }

    /** Shadow: a its colour, b its offset (two floats packed), c its blur radius. */
    public static final class Shadow {
        public final long a;
        public final long b;
        public final float c;

        public Shadow(long color, long offset, float blurRadius) {
            this.a = color;
            this.b = offset;
            this.c = blurRadius;
        }
    }
}
