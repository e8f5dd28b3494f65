package textlayout;

/** Stand-in: the style part of a text layout request under a readable name; text is not laid out here. */
public final class TextStyleSpec {
    public TextStyleSpec() {
    }
}
