package u0;

/** Stand-in: the toolkit's vector painter functions under their obfuscated name: d a painter of an ImageVector. */
public final class b_2 {
    private b_2() {
    }

    /** A painter of image (nothing is drawn in the stand-in toolkit: it only names the vector). */
    public static s0.b_2 d(f_2 image) {
        return new VectorPainter(image);
    }

    /** The toolkit's VectorPainter: image the vector it paints. */
    public static final class VectorPainter extends s0.b_2 {
        public final f_2 image;

        public VectorPainter(f_2 image) {
            super(0);
            this.image = image;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VectorPainter && ((VectorPainter) other).image == image;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(image);
        }

        @Override
        public String toString() {
            return "VectorPainter(" + image + ")";
        }
    }
}
