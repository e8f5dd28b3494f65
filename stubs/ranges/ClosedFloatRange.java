package ranges;

/** Stand-in: a readable name of the closed float range (the class is u2.a_2): start, end. */
public class ClosedFloatRange extends u2.a_2 {
    public final float start;
    public final float end;

    public ClosedFloatRange(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
