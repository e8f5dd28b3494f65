package K;

/**
 * An R8-merged holder of suspend blocks that capture one object (target, completion, kind), picked by
 * kind: 2 reads the launch stats from the app's store (app.data.LaunchStatsStore), run on the IO
 * dispatcher by the sponsor reminder (the app's own lambda under a library package's obfuscated
 * name). The other kinds are the text toolkit's blocks of other builds; running one throws.
 */
public final class t_2 implements o2.e_2 {
    public final Object target;
    public final int kind;

    public t_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 2) {
            return ((app.data.LaunchStatsStore) target).read();
        }
        throw new IllegalStateException("K.t_2 kind " + kind + " is not a block of this build");
    }
}
