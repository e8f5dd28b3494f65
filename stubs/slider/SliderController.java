package slider;

/** Stand-in: a slider's drag state as its scroll-to lambda reads it, under a readable name: the scope its updates run in. */
public interface SliderController {
    z2.v_2 coroutineScope();
}
