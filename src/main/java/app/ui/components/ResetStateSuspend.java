/*
 * Suspend block of three arguments, as the arity passed to super shows, that starts a new drag
 * interaction and resets the touch state. Calling g builds a fresh instance around the
 * continuation in the third argument and runs its body at once; the first two arguments are
 * ignored.
 */
package app.ui.components;

public final class ResetStateSuspend extends h2.i_2 implements o2.f_2 {
    final /* synthetic */ Q.d0_2 $clampedOffset;
    final /* synthetic */ s.l_2 $host;
    final /* synthetic */ Q.Y_2 $dragInteraction;
    final /* synthetic */ Q.Y_2 $isDragging;
    final /* synthetic */ Q.Y_2 $isTouched;

    public ResetStateSuspend(s.l_2 host, Q.Y_2 dragInteraction, Q.Y_2 isDragging, Q.Y_2 isTouched, Q.d0_2 clampedOffset, f2.c_2 completion) {
        super(3, completion);
        this.$host = host;
        this.$dragInteraction = dragInteraction;
        this.$isDragging = isDragging;
        this.$isTouched = isTouched;
        this.$clampedOffset = clampedOffset;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b2.m_2 unit = b2.m_2.a;
        new ResetStateSuspend(this.$host, this.$dragInteraction, this.$isDragging, this.$isTouched, this.$clampedOffset, (f2.c_2) obj3).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        b2.m_2 unit = b2.m_2.a;
        // The body runs to the end without suspending, and it always returns unit.
        r2.a_2.F(obj);
        s.b_2 interaction = new s.b_2();
        this.$host.b(interaction);
        this.$dragInteraction.setValue(interaction);
        this.$isDragging.setValue(Boolean.TRUE);
        this.$isTouched.setValue(Boolean.FALSE);
        this.$clampedOffset.h(0.0f);
        return unit;
    }
}
