package ranges;

/** Stand-in: another readable name of the closed float range (`start..end`, the class is u2.a_2). */
public class ValueRange extends ClosedFloatRange {
    public ValueRange(float start, float end) {
        super(start, end);
    }
}
