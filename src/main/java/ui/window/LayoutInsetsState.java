/*
 * Lazily turns an optional provider into an observable state holding an o0_2, then reads its
 * fields: a() returns b and b() returns a. On the first read, whichever method runs, the provider
 * is called once. Its result is wrapped, or o0_2.c when the provider or its result is null, and
 * the provider is then dropped.
 */
package ui.window;

import I0.P0_2;
import I0.o0_2;

final public class LayoutInsetsState
        implements P0_2
{
    /**
     * Starts as FALSE; neither a() nor b() reads it.
     */
    public final Q.h0_2 visible;
    public Q.h0_2       state;
    public o2.a_2
                        provider;

    public LayoutInsetsState() {
        this.visible = Q.p_2.t(Boolean.FALSE);
    }

    public final long a() {
        if (this.state == null) {
            o2.a_2 provider0 = this.provider;
            o0_2 p;
            this.state = Q.p_2
                    .t(
                            provider0 == null || (p = (o0_2) provider0.a()) == null ? o0_2.c : p
                    );
            // Cleared after its single use; a provider set after state exists is never called.
            this.provider = null;
        }
        Q.h0_2 state0 = this.state;
        p2.j_2.c(state0);
        o0_2 p = (o0_2) state0.getValue();
        return p.b;
    }

    public final long b() {
        if (this.state == null) {
            o2.a_2 provider0 = this.provider;
            o0_2 p;
            this.state = Q.p_2
                    .t(
                            provider0 == null || (p = (o0_2) provider0.a()) == null ? o0_2.c : p
                    );
            // Same lazy setup as a(), so whichever of the two runs first creates the state.
            this.provider = null;
        }
        Q.h0_2 state0 = this.state;
        p2.j_2.c(state0);
        o0_2 p = (o0_2) state0.getValue();
        return p.a;
    }
}
