package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: the animation library's AnimationState under its real name. Animations go straight to their
 * target: the value is a snapshot state of the runtime that animateTo (AnimationCore.kt) sets at once.
 */
public final class AnimationState<T, V extends AnimationVector> {
    private final MutableState<T> value;

    public AnimationState(T initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return value.getValue();
    }

    public void setValue(T newValue) {
        value.setValue(newValue);
    }

    @Override
    public String toString() {
        return "AnimationState(" + getValue() + ")";
    }
}
