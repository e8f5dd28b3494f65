package intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.Ref.FloatRef (a float a lambda shares) under a readable name. Only
 * app.ui.components.SliderLambda's last kind reads it, and no caller builds that kind.
 */
public final class DragOffset {
    public float value;
}
