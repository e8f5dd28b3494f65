/*
 * Immutable tab row settings pairing a float tabWidth with a shape and a list state, compared and
 * hashed on all three.
 */
package app.ui.components;

public final class TabRowConfig {
    public final float tabWidth;
    public final n0.G_2 shape;
    public final w.s_2 listState;

    public TabRowConfig(float tabWidth, n0.G_2 shape, w.s_2 listState) {
        super();
        // Both reference arguments go to p2.j_2.f with their parameter names before any field is
        // assigned.
        p2.j_2.f(shape, "shape");
        p2.j_2.f((Object)listState, "listState");
        this.tabWidth = tabWidth;
        this.shape = shape;
        this.listState = listState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TabRowConfig)) {
            return false;
        }
        TabRowConfig other = (TabRowConfig)object;
        // tabWidth is compared through d1.f_2.b instead of ==, while shape and listState go
        // through p2.j_2.b.
        if (!d1.f_2.b(this.tabWidth, other.tabWidth)) {
            return false;
        }
        if (!p2.j_2.b(this.shape, other.shape)) {
            return false;
        }
        if (!p2.j_2.b((Object)this.listState, (Object)other.listState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier chain. With hashes a, b and c for tabWidth, shape and
        // listState, the result is (a*31 + b)*31 + c.
        int n = Float.hashCode(this.tabWidth) * 31;
        int n2 = (this.shape.hashCode() + n) * 31;
        return this.listState.hashCode() + n2;
    }

    @Override
    public final String toString() {

        // Only tabWidth is formatted by d1.f_2.c; shape and listState print through their own
        // toString.
        String text = d1.f_2.c(this.tabWidth);
        n0.G_2 shape = this.shape;
        w.s_2 lazyListState = this.listState;
        return "TabRowConfig(" +
                  "tabWidth=" + text +
                ", shape=" + shape + ", listState=" +
                         lazyListState + ")";
    }
}
