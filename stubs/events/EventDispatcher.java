package events;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the navigation-event library's NavigationEventDispatcher under a readable name: the
 * handlers registered with it, the latest last. (Back presses reach the app through the activity's
 * back callbacks in the stand-in; see r2.a_2.b.)
 */
public final class EventDispatcher {
    public final List<Object> handlers = new ArrayList<>();

    public EventDispatcher() {
    }

    /** addHandler(handler) */
    public static void register(EventDispatcher dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }

    /** removeHandler(handler) */
    public static void unregister(EventDispatcher dispatcher, Object handler) {
        dispatcher.handlers.remove(handler);
    }
}
