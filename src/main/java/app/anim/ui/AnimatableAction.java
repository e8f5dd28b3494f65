package app.anim.ui;

/**
 * Reads an animatable's current value (a Float): kind 0 the popup's scale progress, kind 1 its alpha
 * progress, as the popup's layer reads them on each frame.
 */
public final class AnimatableAction implements o2.a_2 {
    public final n.d_2 animatable;
    public final int kind;

    public AnimatableAction(n.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return animatable.d();
    }
}
