package n;

/**
 * Stand-in: SpringSpec under its obfuscated name (damping ratio, stiffness, visibility threshold); a plain
 * value. Its readable name animation.SpringSpec is a subclass.
 */
public class T_2 implements androidx.compose.animation.core.SpringSpec {
    public final float a;
    public final float b;
    public final Object c;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(" + a + ", " + b + ")";
    }
}
