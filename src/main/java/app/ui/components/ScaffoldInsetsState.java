package app.ui.components;

/**
 * The scaffold's content window insets, as a state (MutableWindowInsets): a holds the insets in use,
 * which start as the scaffold's and become what is left once its content consumed some
 * (app.runtime.DispatchFunction case 10 sets them); each side reads a's current value.
 */
public final class ScaffoldInsetsState implements u.D0 {
    public final Q.Y_2 a;

    public ScaffoldInsetsState(u.D0 insets) {
        this.a = Q.p_2.t(insets);
    }

    private u.D0 insets() {
        return (u.D0) this.a.getValue();
    }

    @Override
    public int a(d1.c_2 density) {
        return insets().a(density);
    }

    @Override
    public int b(d1.c_2 density, d1.m_2 layoutDirection) {
        return insets().b(density, layoutDirection);
    }

    @Override
    public int c(d1.c_2 density) {
        return insets().c(density);
    }

    @Override
    public int d(d1.c_2 density, d1.m_2 layoutDirection) {
        return insets().d(density, layoutDirection);
    }
}
