package n;

/**
 * Stand-in: TargetBasedAnimation under its obfuscated name (spec, type converter, initial and target
 * values, initial velocity); a plain value: animations go straight to their target here.
 */
public final class b0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b0_2(Object animationSpec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
    }
}
