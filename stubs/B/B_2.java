package B;

/**
 * Stand-in: a text layout's inline-content measure policy under its obfuscated name, as its placement
 * block reads it: b the provider of the placeables' offsets. Nothing is measured in the stand-in
 * toolkit.
 */
public final class B_2 {
    public final Object b;

    public B_2(Object offsetsProvider) {
        this.b = offsetsProvider;
    }
}
