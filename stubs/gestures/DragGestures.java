package gestures;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: the foundation's draggable modifier and rememberDraggableState under readable names. No
 * drag events reach the stand-in toolkit's nodes: draggable is a modifier element that holds its
 * callbacks (Draggable), so that what a person can do on the node (its semantics) can end a drag the
 * way letting go of it would (Draggable.stop: onDragStopped with no velocity).
 */
public final class DragGestures {
    private DragGestures() {
    }

    /** rememberDraggableState(onDelta): the state keeps calling the latest onDelta. */
    public static DragGestureState rememberDraggableState(Object composer, functions.FloatAction onDelta) {
        Q.G_2 g = Q.G_2.of(composer);
        Q.Y_2 latest = Q.p_2.y(onDelta, g);
        Object remembered = g.L();
        if (remembered == Q.j_2.a) {
            remembered = new DragGestureState(latest);
            g.h0(remembered);
        }
        return (DragGestureState) remembered;
    }

    /**
     * draggable$default(state, orientation, enabled, interactionSource, startDragImmediately,
     * onDragStarted, onDragStopped, reverseDirection, mask): mask bit 2 set, enabled left out (true).
     */
    public static ui.ViewHandle draggable(ui.ViewHandle modifier, DragGestureState state, Orientation orientation,
            boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted,
            Object onDragStopped, boolean reverseDirection, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return modifier.then(new Draggable(state, orientation, isEnabled, onDragStarted, onDragStopped));
    }

    /** The draggable element of a modifier, if it has one. */
    public static Draggable find(Object modifier) {
        if (!(modifier instanceof g0.o_2)) {
            return null;
        }
        List<g0.o_2> elements = new ArrayList<>();
        ((g0.o_2) modifier).elements(elements);
        for (g0.o_2 element : elements) {
            if (element instanceof Draggable) {
                return (Draggable) element;
            }
        }
        return null;
    }

    /** A draggable modifier element: its state, orientation and callbacks (suspend lambdas, continuation last). */
    public static final class Draggable implements g0.o_2 {
        public final DragGestureState state;
        public final Orientation orientation;
        public final boolean enabled;
        public final Object onDragStarted;
        public final Object onDragStopped;

        Draggable(DragGestureState state, Orientation orientation, boolean enabled, Object onDragStarted,
                Object onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }

        /** Ends a drag: runs onDragStopped(scope, velocity 0) to its end, as letting go would. */
        @SuppressWarnings("unchecked")
        public void stop() {
            if (!enabled || onDragStopped == null) {
                return;
            }
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> stopped =
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onDragStopped;
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> stopped.invoke(scope, 0.0F, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public String toString() {
            return "Draggable(" + orientation + ")";
        }
    }
}
