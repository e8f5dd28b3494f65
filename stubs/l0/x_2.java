package l0;

/**
 * Stand-in: FocusTargetNode under its obfuscated name: T0 invalidates its focus properties, S0 its
 * focus state (nothing takes focus in the stand-in toolkit: Inactive).
 */
public class x_2 extends g0.n_2 {
    public void T0() {
    }

    public w_2 S0() {
        return w_2.Inactive;
    }
}
