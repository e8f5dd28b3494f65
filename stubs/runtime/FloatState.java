package runtime;

/** Stand-in: a readable name of the runtime's MutableFloatState (the one class is Q.d0_2): set is its setter. */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default void set(float value) {
        setFloatValue(value);
    }
}
