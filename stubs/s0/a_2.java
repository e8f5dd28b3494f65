package s0;

/** Stand-in: the toolkit's BitmapPainter under its obfuscated name: a painter of an image bitmap (a); nothing is drawn. */
public final class a_2 extends b_2 {
    public final n0.f_2 a;

    public a_2(n0.f_2 image) {
        super(0);
        this.a = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + a + ")";
    }
}
