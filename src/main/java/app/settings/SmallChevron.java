package app.settings;

/**
 * The small chevron at the end of a switch preference's row (SettingsComponents.switchPreference):
 * an icon turned by the animated angle in rotation, 180 degrees while the row's extra content is
 * shown and 0 otherwise. It is decorative, so it has no content description.
 */
public final class SmallChevron implements o2.e_2 {
    public final int kind;
    public final Q.Q0_2 rotation;

    public SmallChevron(Q.Q0_2 rotation, int kind) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The angle is read here, so a new angle recomposes only the chevron.
                    float angle = ((Number) this.rotation.getValue()).floatValue();
                    long tint = ((M.w_2) composer.j(M.x_2.a)).s;
                    M.Q_2.a(null, null, k0.g_2.d(u.t0_2.g(g0.l_2.a, 20), angle), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
