package D1;

/**
 * Stand-in: the navigation-event library's NavigationEventInfo under its obfuscated name: what a
 * destination tells the back handling about itself. NONE is the info of a destination that tells
 * nothing (the library's NavigationEventInfo.None).
 */
public class g_2 {
    public static final g_2 NONE = new g_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    public g_2() {
    }
}
