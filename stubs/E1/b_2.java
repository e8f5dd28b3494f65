package E1;

/**
 * Stand-in: the navigation-event library's LocalNavigationEventDispatcherOwner lookup under its
 * obfuscated name: a the owner in reach, c its dispatcher. The stand-in host has one owner for the
 * process; its dispatcher keeps the handlers registered with it. (Back presses reach the app through
 * the activity's back callbacks in the stand-in; see r2.a_2.b.)
 */
public final class b_2 {
    private static final Owner OWNER = new Owner();

    private b_2() {
    }

    /** LocalNavigationEventDispatcherOwner.current */
    public static Owner a() {
        return OWNER;
    }

    /** NavigationEventDispatcherOwner: c its dispatcher. */
    public static final class Owner {
        private final events.EventDispatcher dispatcher = new events.EventDispatcher();

        /** navigationEventDispatcher */
        public events.EventDispatcher c() {
            return dispatcher;
        }
    }
}
