package n0;

/** Stand-in: SolidColor (a brush of one colour, a) under its obfuscated name; nothing is drawn. */
public final class I_2 extends w_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.i(a) + ")";
    }
}
