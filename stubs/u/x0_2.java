package u;

/** Stand-in: the union of two window insets (UnionInsets) under its obfuscated name: each side the larger. */
public final class x0_2 implements D0 {
    public final D0 first;
    public final D0 second;

    public x0_2(D0 first, D0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(d1.c_2 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(d1.c_2 density, d1.m_2 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(d1.c_2 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(d1.c_2 density, d1.m_2 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).first.equals(first) && ((x0_2) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
