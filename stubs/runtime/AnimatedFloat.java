package runtime;

/**
 * Stand-in: a readable name of the runtime's MutableFloatState (the one class is Q.d0_2, which
 * implements this): getFloatValue and setFloatValue.
 */
public interface AnimatedFloat extends androidx.compose.runtime.MutableFloatState {
}
