package app.overscroll;

public final class EdgeReleaseContinuation extends h2.c_2 {
    public Object result;
    public int resumeState;
    public final DensityWrapper owner;

    public EdgeReleaseContinuation(DensityWrapper owner, h2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit before calling f0 again. All resume state lives in this
        // object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.f0(this);
    }
}
