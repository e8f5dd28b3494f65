package B;

/**
 * Stand-in: the text toolkit's link-styles holder under its obfuscated name: a the annotated-string
 * builder whose b adds a style block, b the result. No text links are shown in the stand-in toolkit.
 */
public final class I_2 {
    /** Adds a style block and gives back the built result. */
    public interface Builder {
        Object b(Object styleBlock);
    }

    public final Builder a;
    public Object b;

    public I_2(Builder builder) {
        this.a = builder;
    }
}
