package bench;

import runtime.FloatState;

/**
 * A slider's value on the benchmark screen of another version of the app (its slider writes it
 * through the value lambda LambdaDispatch kind 19): state holds the value. The program's screens have
 * no such slider; nothing creates one.
 */
public final class SliderHolder {
    public final FloatState state = new Q.d0_2(0.0F);
}
