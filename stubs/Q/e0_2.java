package Q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the runtime's MutableIntState (mutableIntStateOf) under its obfuscated name: a snapshot
 * state of the runtime, g its intValue, h its setter. Its readable name runtime.Buffer is a subclass.
 */
public class e0_2 implements MutableIntState {
    private final MutableIntState state;

    public e0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int g() {
        return state.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntState(" + state.getIntValue() + ")";
    }
}
