package ui;

/** Stand-in: another readable name of the empty Modifier (the one value is g0.l_2.a). */
public interface ViewHandleType extends ViewHandle {
    ViewHandleType base = g0.l_2.a;
}
