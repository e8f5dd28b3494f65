package n;

/**
 * Stand-in: the animation library's Animatable under its obfuscated name. Animations go straight to
 * their target here: the value is a snapshot state that animateTo and snapTo set at once. d is the
 * current value, e the target.
 */
public final class d_2 implements androidx.compose.animation.core.Animatable {
    private final androidx.compose.runtime.MutableState<Object> value;
    private final androidx.compose.runtime.MutableState<Object> target;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults word. */
    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.converter = converter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    /** value */
    public final Object d() {
        return value.getValue();
    }

    /** value, as the readable callers name it */
    public final Object current() {
        return value.getValue();
    }

    /** targetValue */
    public final Object e() {
        return target.getValue();
    }

    /** snapTo(targetValue): the value at once. */
    public final void snapTo(Object targetValue) {
        target.setValue(targetValue);
        value.setValue(targetValue);
    }

    /** animateTo(targetValue, spec): straight to the target. */
    public final void animateTo(Object targetValue, Object animationSpec) {
        snapTo(targetValue);
    }

    /** stop(): nothing runs, so nothing to stop. */
    public final void stop() {
    }

    /** animateTo(targetValue, animationSpec) as Kotlin callers suspend on it (androidx Animatable): straight to the target. */
    @Override
    public final Object animateTo(Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.coroutines.Continuation continuation) {
        animateTo(targetValue, (Object) animationSpec);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue) as Kotlin callers suspend on it (androidx Animatable). */
    @Override
    public final Object snapTo(Object targetValue, kotlin.coroutines.Continuation continuation) {
        snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** stop() as Kotlin callers suspend on it (androidx Animatable). */
    @Override
    public final Object stop(kotlin.coroutines.Continuation continuation) {
        stop();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + d() + ")";
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity or end listener,
     * continuation, mask): straight to the target, as animateTo does here; an end listener (a Function1
     * of the animatable) is told at once. Nothing suspends.
     */
    public static Object c(Object target, Object targetValue, Object animationSpec, Object block, Object continuation, int mask) {
        d_2 animatable = (d_2) target;
        animatable.animateTo(targetValue, animationSpec);
        if ((mask & 8) == 0 && block instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> listener = (kotlin.jvm.functions.Function1<Object, Object>) block;
            listener.invoke(animatable);
        }
        return b2.m_2.a;
    }
}
