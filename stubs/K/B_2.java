package K;

/** Stand-in: the text toolkit's Selection (start, end, handles crossed) under its obfuscated name; a plain value. */
public final class B_2 {
    public final A_2 start;
    public final A_2 end;
    public final boolean handlesCrossed;
    /** start and end under their obfuscated names. */
    public final A_2 a;
    public final A_2 b;

    public B_2(A_2 start, A_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.a = start;
        this.b = end;
    }
}
