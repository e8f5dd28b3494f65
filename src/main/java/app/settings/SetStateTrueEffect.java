/*
 * A one-shot coroutine step that sets the given state holder to Boolean.TRUE. h casts its
 * arguments to a scope and a continuation, makes a new instance through p, and runs r on it with
 * the unit value. r writes TRUE and returns unit. p maps variant 0 to 0 and any other value to 1,
 * and both variants write the same value.
 */
package app.settings;

public final class SetStateTrueEffect extends h2.i_2 implements o2.e_2 {
    public final int variant;
    public final Q.Y_2 state;

    public SetStateTrueEffect(Q.Y_2 state, f2.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final f2.c_2 p(f2.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SetStateTrueEffect(this.state, continuation, 0);
            default:
                return new SetStateTrueEffect(this.state, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z2.v_2 coroutineScopeRef = (z2.v_2) obj;
                f2.c_2 continuation = (f2.c_2) obj2;
                // h never runs r on this instance; each call gets a new copy from p, bound to the
                // given continuation.
                SetStateTrueEffect setStateTrueEffect = (SetStateTrueEffect) p(continuation, coroutineScopeRef);
                b2.m_2 unit = b2.m_2.a;
                setStateTrueEffect.r(unit);
                return unit;
            default:
                z2.v_2 coroutineScopeRef2 = (z2.v_2) obj;
                f2.c_2 continuation2 = (f2.c_2) obj2;
                SetStateTrueEffect setStateTrueEffect2 = (SetStateTrueEffect) p(continuation2, coroutineScopeRef2);
                b2.m_2 unit2 = b2.m_2.a;
                setStateTrueEffect2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.variant;
        b2.m_2 unit = b2.m_2.a;
        Q.Y_2 state = this.state;
        switch (i) {
            case 0:
                // r never reads the previous value, so running it again writes the same TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
