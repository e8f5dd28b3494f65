package F0;

/** Stand-in: the toolkit's Placeable under its obfuscated name: d its width, e its height (pixels). Nothing is measured here. */
public abstract class f0_2 implements layout.Placeable {
    public int d;
    public int e;

    protected f0_2() {
    }
}
