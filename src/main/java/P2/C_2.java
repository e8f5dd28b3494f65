package P2;

/**
 * An R8-merged holder of suspend blocks that capture one object, picked by kind (the app's own lambda
 * among the toolkit's, under a library package's obfuscated name): 3 reads the benchmark's progress from
 * the query service (app.device.MgQuery.getBenchmarkScore), run on the IO dispatcher by the progress
 * poll. Run as a block of two arguments (scope or value, continuation). The other kinds are lambdas of
 * other builds.
 */
public final class C_2 implements o2.e_2 {
    public final Object target;
    public final int kind;

    public C_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                try {
                    return ((app.device.MgQuery) target).getBenchmarkScore();
                } catch (android.os.RemoteException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("P2.C_2 kind " + kind + " is not a block of this build");
        }
    }
}
