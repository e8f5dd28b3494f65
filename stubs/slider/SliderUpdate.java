package slider;

/**
 * Stand-in: the suspend block that moves a slider to a position (controller, x, y), under a readable
 * name. No slider is dragged in this build; running it throws.
 */
public final class SliderUpdate extends h2.i_2 implements o2.e_2 {
    public final SliderController controller;
    public final float x;
    public final float y;

    public SliderUpdate(SliderController controller, float x, float y, f2.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new SliderUpdate(controller, x, y, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SliderUpdate) p((f2.c_2) continuation, scope)).r(b2.m_2.a);
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("SliderUpdate is not a block of this build");
    }
}
