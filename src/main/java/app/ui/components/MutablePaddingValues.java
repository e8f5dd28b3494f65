/*
 * Padding whose four sides come from one state holder, which starts at zero on every side. Each
 * accessor reads the holder's current value and forwards the call, so replacing that value changes
 * what later reads return without replacing this object.
 */
package app.ui.components;

public final class MutablePaddingValues implements u.i0_2 {
    public final Q.Y_2 state;

    public MutablePaddingValues() {
        float zero = 0;
        this.state = Q.p_2.t(new u.k0_2(zero, zero, zero, zero));
    }

    @Override
    public final float a() {
        return ((u.i0_2) this.state.getValue()).a();
    }

    @Override
    public final float b(d1.m_2 layoutDirection) {
        p2.j_2.f(layoutDirection, "layoutDirection");
        return ((u.i0_2) this.state.getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((u.i0_2) this.state.getValue()).c();
    }

    @Override
    public final float d(d1.m_2 layoutDirection) {
        p2.j_2.f(layoutDirection, "layoutDirection");
        return ((u.i0_2) this.state.getValue()).d(layoutDirection);
    }
}
