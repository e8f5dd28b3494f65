package runtime;

/**
 * Stand-in: a readable name of the runtime's MutableFloatState (mutableFloatStateOf; the one class is
 * Q.d0_2, which this extends), as readable code creates it: new FloatHolder(initial).
 */
public class FloatHolder extends Q.d0_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
