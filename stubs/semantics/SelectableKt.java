package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Stand-in: Modifier.semantics(mergeDescendants, properties) under a readable name. The block runs at
 * once on a receiver that turns what it sets into what a person sees and can do on the node (a
 * uitree.Semantics element): a progress range info gives the node its "value", "min" and "max" props
 * and the "slider" role (as the platform's accessibility names a node with a range and a set-progress
 * action); the set-progress action is the "value" handler. Given a number, that handler moves the
 * value there (the action holds it in the range and calls onValueChange) and then, when the modifier
 * it extends is draggable, ends the drag as letting go would (onDragStopped, which calls
 * onValueChangeFinished): what a person who drags the thumb there and lets go does.
 */
public final class SelectableKt {
    private SelectableKt() {
    }

    public static ui.ViewHandle semantics(ui.ViewHandle modifier, boolean mergeDescendants, functions.FloatAction properties) {
        Receiver receiver = new Receiver(gestures.DragGestures.find(modifier));
        properties.invoke(receiver);
        return modifier.then(new uitree.Semantics(receiver.props, receiver.handlers));
    }

    /** Collects the properties a semantics block sets. */
    private static final class Receiver implements SemanticsScope {
        final Map<String, Object> props = new LinkedHashMap<>();
        final Map<String, Object> handlers = new LinkedHashMap<>();
        private final gestures.DragGestures.Draggable draggable;

        Receiver(gestures.DragGestures.Draggable draggable) {
            this.draggable = draggable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void set(Object key, Object value) {
            if (key == SemanticsSetters.progressBarRangeInfo && value instanceof RangeInfo) {
                RangeInfo info = (RangeInfo) value;
                props.put("role", "slider");
                props.put("value", info.current);
                props.put("min", info.range.start);
                props.put("max", info.range.end);
            } else if (key == SemanticsActions.setProgress && value instanceof AccessibilityAction) {
                kotlin.jvm.functions.Function1<Object, Object> action =
                        (kotlin.jvm.functions.Function1<Object, Object>) ((AccessibilityAction) value).action;
                kotlin.jvm.functions.Function1<Object, Unit> move = target -> {
                    action.invoke(((Number) target).floatValue());
                    if (draggable != null) {
                        draggable.stop();
                    }
                    return Unit.INSTANCE;
                };
                handlers.put("value", move);
            }
        }
    }
}
