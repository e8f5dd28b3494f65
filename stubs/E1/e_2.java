package E1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the navigation-event back handler's side effect under its obfuscated name: after each
 * composition it hands the latest flags and callbacks, and the back state's current info, to the
 * registered handler (a).
 */
public final class e_2 implements o2.a_2 {
    public final a_2 a;
    public final boolean forwardEnabled;
    public final Function0<?> onForwardCancelled;
    public final Function0<?> onForwardCompleted;
    public final boolean backEnabled;
    public final Function0<?> onBackCancelled;
    public final Function0<?> onBackCompleted;
    public final g_2 state;

    public e_2(a_2 handler, boolean forwardEnabled, Function0<?> onForwardCancelled, Function0<?> onForwardCompleted,
            boolean backEnabled, Function0<?> onBackCancelled, Function0<?> onBackCompleted, g_2 state) {
        this.a = handler;
        this.forwardEnabled = forwardEnabled;
        this.onForwardCancelled = onForwardCancelled;
        this.onForwardCompleted = onForwardCompleted;
        this.backEnabled = backEnabled;
        this.onBackCancelled = onBackCancelled;
        this.onBackCompleted = onBackCompleted;
        this.state = state;
    }

    @Override
    public Object a() {
        a.forwardEnabled = forwardEnabled;
        a.onForwardCancelled = onForwardCancelled;
        a.onForwardCompleted = onForwardCompleted;
        a.backEnabled = backEnabled;
        a.onBackCancelled = onBackCancelled;
        a.onBackCompleted = onBackCompleted;
        a.currentInfo = (D1.g_2) state.c.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
