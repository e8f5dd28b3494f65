/*
 * Runs a one-shot coroutine step that reads an AuthState from stateHolder and, when it reports
 * storage, calls promptForSource on the view model. h casts its two arguments to a scope and a
 * continuation, builds a new instance through p, runs r on that instance with the unit value and
 * returns unit. p maps variant 0 to 0 and any other value to 1, and both variants follow the same
 * path.
 */
package app.settings;

import app.about.SetupViewModel;
import app.shadercache.AuthState;

// Effect that prompts for a source once storage access is granted.
public final class CollectStateEffect extends h2.i_2 implements o2.e_2 {
    public final int variant;
    public final SetupViewModel viewModel;
    public final Q.Y_2 stateHolder;

    public CollectStateEffect(SetupViewModel setupViewModel, Q.Y_2 stateHolder, f2.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = setupViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final f2.c_2 p(f2.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new CollectStateEffect(this.viewModel, this.stateHolder, continuation, 0);
            default:
                return new CollectStateEffect(this.viewModel, this.stateHolder, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z2.v_2 coroutineScopeRef = (z2.v_2) obj;
                f2.c_2 continuation = (f2.c_2) obj2;
                // h never runs r on this object; p builds a new instance bound to the given
                // continuation, and r runs on that instance.
                CollectStateEffect collectStateEffect = (CollectStateEffect) p(continuation, coroutineScopeRef);
                b2.m_2 unit = b2.m_2.a;
                collectStateEffect.r(unit);
                return unit;
            default:
                z2.v_2 coroutineScopeRef2 = (z2.v_2) obj;
                f2.c_2 continuation2 = (f2.c_2) obj2;
                CollectStateEffect collectStateEffect2 = (CollectStateEffect) p(continuation2, coroutineScopeRef2);
                b2.m_2 unit2 = b2.m_2.a;
                collectStateEffect2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                // The holder is read when r runs, not when the effect is built, so the check sees
                // the state at that moment; a value that is not an AuthState makes the cast throw
                // ClassCastException.
                if (((AuthState) this.stateHolder.getValue()).hasStorage()) {
                    this.viewModel.promptForSource();
                }
                return b2.m_2.a;
            default:
                if (((AuthState) this.stateHolder.getValue()).hasStorage()) {
                    this.viewModel.promptForSource();
                }
                return b2.m_2.a;
        }
    }
}
