package F0;

/**
 * Stand-in: the layout modifiers (onGloballyPositioned, layout) under their obfuscated name. Nothing
 * is measured or placed in the stand-in toolkit: a layout block is kept but never run, and a node
 * watching its position is told at once that it fills the window (the host's window size), so code
 * that waits for a first position goes on.
 */
public final class x_2 {
    /** An onGloballyPositioned element. */
    public static final class Positioned implements g0.o_2 {
        public final o2.c_2 onPositioned;

        Positioned(o2.c_2 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /** A layout(measure) element. */
    public static final class Layout implements g0.o_2 {
        public final o2.f_2 measure;

        Layout(o2.f_2 measure) {
            this.measure = measure;
        }
    }

    /** The coordinates every node has here: the whole window. */
    static final class WindowCoordinates implements u_2 {
        private final long size;

        WindowCoordinates(long size) {
            this.size = size;
        }

        @Override
        public long F() {
            return size;
        }

        @Override
        public long positionInWindow() {
            return 0L;
        }
    }

    private x_2() {
    }

    /** Modifier.layout(measure) */
    public static g0.o_2 k(g0.o_2 modifier, o2.f_2 measure) {
        return modifier.d(new Layout(measure));
    }

    /** Modifier.onGloballyPositioned(onPositioned): reports the window's bounds at once. */
    public static g0.o_2 m(g0.o_2 modifier, o2.c_2 onPositioned) {
        onPositioned.j(new WindowCoordinates(I0.y0_2.ofDisplay().b()));
        return modifier.d(new Positioned(onPositioned));
    }

    /** SubcomposeLayout$default(modifier, measurePolicy, changed, defaults): see F0.SubcomposeLayouts. */
    public static void b(g0.o_2 modifier, o2.e_2 measurePolicy, Q.G_2 composer, int changed, int defaults) {
        SubcomposeLayouts.compose(modifier, measurePolicy, composer);
    }

    /** boundsInWindow(coordinates, clipBounds): the node's bounds in the window (a platform RectF). */
    public static android.graphics.RectF f(u_2 coordinates, boolean clipBounds) {
        long position = coordinates.positionInWindow();
        long size = coordinates.F();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new android.graphics.RectF(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
