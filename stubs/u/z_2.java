package u;

/** Stand-in: WindowInsets.exclude (the first insets less the second, never below 0) under its obfuscated name. */
public final class z_2 implements D0 {
    /**
     * Without equals here, instances compare by identity, while Compose's ExcludeInsets compares
     * both insets.
     */
    public final D0 included;
    public final D0 excluded;

    public z_2(D0 included, D0 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(d1.c_2 density) {
        return Math.max(0, included.a(density) - excluded.a(density));
    }

    @Override
    public int b(d1.c_2 density, d1.m_2 layoutDirection) {
        return Math.max(0, included.b(density, layoutDirection) - excluded.b(density, layoutDirection));
    }

    @Override
    public int c(d1.c_2 density) {
        return Math.max(0, included.c(density) - excluded.c(density));
    }

    @Override
    public int d(d1.c_2 density, d1.m_2 layoutDirection) {
        return Math.max(0, included.d(density, layoutDirection) - excluded.d(density, layoutDirection));
    }
}
