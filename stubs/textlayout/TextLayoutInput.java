package textlayout;

/** Stand-in: a text layout request (font family, style, weight, slant, options) under a readable name. */
public final class TextLayoutInput {
    public final Object family;
    public final TextStyleSpec spec;
    public final Object weight;
    public final Object slant;
    public final Object options;

    public TextLayoutInput(Object family, TextStyleSpec spec, Object weight, Object slant, Object options) {
        this.family = family;
        this.spec = spec;
        this.weight = weight;
        this.slant = slant;
        this.options = options;
    }
}
