package u;

/** Stand-in: the fill-max-size modifier element (FillElement) under its obfuscated name; layout only. */
public final class A_2 implements g0.o_2, layout.SizeModifier, layout.ColorValue {
    public final String a;

    A_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
