package R0;

/** Stand-in: the text library's LinkAnnotation (a link or a clickable range of text) under its obfuscated name. */
public abstract class v_2 {
    /** styles: the link's styles, or null for none. */
    public R0.T_2 a() {
        return null;
    }
}
