package painting;

/** Stand-in: a pass of the text context menu's building (its receiver) under a readable name; nothing is painted. */
public final class PaintPass {
    public PaintPass() {
    }
}
