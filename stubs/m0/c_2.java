package m0;

/** Stand-in: the toolkit's Rect (left, top, right, bottom floats) under its obfuscated name: d intersects. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float e;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.e = bottom;
    }

    /** intersect(other) */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(e, other.e));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, e);
    }

    @Override
    public String toString() {
        // Compose's Rect prints as Rect.fromLTRB with one decimal place; this stub prints
        // Rect(...) instead.
        return "Rect(" + a + ", " + b + ", " + c + ", " + e + ")";
    }
}
