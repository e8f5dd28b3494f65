package K2;

/**
 * Stand-in: the second widget set's frame callback of a value-following animation (target, spec,
 * velocity, scope, kind) under its obfuscated name. None is reached in this build; calling one throws.
 */
public final class K_2 implements o2.c_2 {
    public final int kind;

    public K_2(Object target, Object spec, Object velocity, Object scope, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        throw new IllegalStateException("K2.K_2 kind " + kind + " is not a lambda of this build");
    }
}
