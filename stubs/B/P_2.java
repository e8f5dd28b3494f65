package B;

/** Stand-in: the toolkit's Outline.Generic (an outline from a path) under its obfuscated name: a the path. */
public final class P_2 {
    public final n0.i_2 a;

    public P_2(n0.i_2 path) {
        this.a = path;
    }
}
