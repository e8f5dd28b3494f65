package modifier;

/** Stand-in: a readable name of the empty Modifier (the one value is g0.l_2.a). */
public interface ViewHandleType extends ViewHandle {
    ViewHandleType Default = g0.l_2.a;
    ViewHandleType Base = g0.l_2.a;
    ViewHandleType EMPTY = g0.l_2.a;
    ViewHandleType NONE = g0.l_2.a;
    ViewHandleType base = g0.l_2.a;
}
