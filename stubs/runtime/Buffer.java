package runtime;

/**
 * Stand-in: a readable name of the runtime's MutableIntState (mutableIntStateOf; the one class is
 * Q.e0_2, which this extends): set is its setter, intValue its getter. Readable callers create it
 * with new Buffer(initial) and hand it to obfuscated code that reads it as a Q.e0_2.
 */
public class Buffer extends Q.e0_2 {
    public Buffer(int value) {
        super(value);
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
