package components;

/**
 * Stand-in: an R8-merged lambda of the dialog kit under a readable name, picked by kind. Kind 2 is the
 * layer block of the dialog at the bottom of the window: while a back gesture is in progress it moves
 * down with it, by its own height plus the given offset (dp) at full progress. Nothing is drawn in
 * the stand-in toolkit, so no layer block is run.
 */
public final class SliderData implements o2.c_2 {
    public final Q.Y_2 heightPx;
    public final float offset;
    public final n.d_2 backProgress;
    public final int kind;

    public SliderData(Q.Y_2 heightPx, float offset, n.d_2 backProgress, int kind) {
        this.heightPx = heightPx;
        this.offset = offset;
        this.backProgress = backProgress;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        n0.E_2 scope = (n0.E_2) layerScope;
        float progress = ((Number) backProgress.d()).floatValue();
        Object height = heightPx.getValue();
        float distance = (height instanceof Number ? ((Number) height).floatValue() : 0.0F) + offset;
        scope.setTranslationY(distance * progress);
        return b2.m_2.a;
    }
}
