package B;

/**
 * Stand-in: the text toolkit's link state under its obfuscated name, as the link-styling block reads
 * it: b the link's interaction flags (1 focused, 2 hovered, 4 pressed). No text links are shown in
 * the stand-in toolkit.
 */
public final class A_2 {
    public final Q.e0_2 b;

    public A_2(Q.e0_2 flags) {
        this.b = flags;
    }
}
