package modifier;

/** Stand-in: a readable name of Modifier materialization (g0.a_2.c). */
public final class ViewHandleFactory {
    private ViewHandleFactory() {
    }

    public static g0.o_2 materialize(Object composer, ViewHandle modifier) {
        return create(composer, modifier);
    }

    public static g0.o_2 create(Object composer, ViewHandle modifier) {
        return g0.a_2.c(Q.G_2.of(composer), (g0.o_2) modifier);
    }
}
