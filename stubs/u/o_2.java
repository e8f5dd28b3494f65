package u;

/**
 * Stand-in: Arrangement.Horizontal under its obfuscated name, which also holds (merged) the current
 * WindowInsetsHolder lookup f and the BoxScope instance b. Layout-only values.
 */
public interface o_2 extends layout.HorizontalArrangement {
    /** BoxScopeInstance: align is layout only, so it returns the modifier it is given. */
    final class BoxScope {
        BoxScope() {
        }

        /** Modifier.align(alignment) */
        public g0.o_2 e(g0.o_2 modifier, g0.c_2 alignment) {
            return modifier;
        }
    }

    BoxScope b = new BoxScope();

    /** WindowInsetsHolder.current(): the holder of the composition's host view. */
    static E0_2 f(Q.G_2 composer) {
        Object view = composer.j(I0.J_2.f);
        return E0_2.of(view);
    }
}
