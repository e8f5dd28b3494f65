package textmodel;

/** Stand-in: the text a selection is in (an AnnotatedString) as the context menu sees it, under a readable name. */
public interface TextLocation {
}
