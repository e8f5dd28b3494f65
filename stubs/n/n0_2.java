package n;

/** Stand-in: TweenSpec under its obfuscated name (duration, delay, easing); a plain value. */
public final class n0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int a;
    public final int b;
    public final s_2 c;

    public n0_2(int durationMillis, int delayMillis, s_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public String toString() {
        return "tween(" + a + ", " + b + ")";
    }
}
