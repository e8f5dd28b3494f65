package app.anim.ui;

/** The layer block of the dim behind a popup (kind 1): its alpha follows the dim animatable. */
public final class AnimatableTransform implements o2.c_2 {
    public final n.d_2 animatable;
    public final int kind;

    public AnimatableTransform(n.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        ((n0.E_2) layerScope).c(((Number) animatable.d()).floatValue());
        return b2.m_2.a;
    }
}
