package app.anim.ui;

/**
 * The layer block of the centred ("expanded") dialog (kind 0): while a back gesture is in progress
 * the dialog shrinks with it, down to 90% at full progress.
 */
public final class BackProgressLambda implements o2.c_2 {
    public final n.d_2 backProgress;
    public final int kind;

    public BackProgressLambda(n.d_2 backProgress, int kind) {
        this.backProgress = backProgress;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        n0.E_2 scope = (n0.E_2) layerScope;
        float scale = 1.0F - 0.1F * ((Number) backProgress.d()).floatValue();
        scope.j(scale);
        scope.m(scale);
        return b2.m_2.a;
    }
}
