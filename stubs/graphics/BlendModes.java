package graphics;

/** Stand-in: the default shape of a background (RectangleShape, n0.w_2.b) under a readable name. */
public final class BlendModes {
    public static final n0.G_2 standard = n0.w_2.b;

    private BlendModes() {
    }
}
