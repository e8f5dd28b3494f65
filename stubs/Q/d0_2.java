package Q;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the runtime's MutableFloatState (mutableFloatStateOf) under its obfuscated name: a snapshot
 * state of the runtime, g its floatValue, h its setter. Readable names: runtime.FloatState and
 * runtime.AnimatedFloat (interfaces), runtime.FloatHolder (a subclass).
 */
public class d0_2 implements MutableFloatState, runtime.FloatState, runtime.AnimatedFloat {
    private final MutableFloatState state;

    public d0_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float g() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            state.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "FloatState(" + state.getFloatValue() + ")";
    }
}
