package m;

/** Stand-in: the Slide part of a transition (offset lambda, animation spec) under its obfuscated name; a plain value. */
public final class k0_2 {
    public final o2.c_2 a;
    public final Object b;

    public k0_2(o2.c_2 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public String toString() {
        return "slide";
    }
}
