package E1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the navigation-event library's handler that a composable registers (its
 * ComposeNavigationEventHandler) under its obfuscated name: the destination's current info, whether
 * back and forward navigation are enabled and what to call when they complete or are cancelled (set
 * after each composition by E1.e_2), and onTransitionStateChanged, which reports a gesture's state
 * (a D1.l_2) to the back state.
 */
public final class a_2 {
    public D1.g_2 currentInfo;
    public final o2.c_2 onTransitionStateChanged;
    public boolean backEnabled;
    public boolean forwardEnabled;
    public Function0<?> onBackCancelled;
    public Function0<?> onBackCompleted;
    public Function0<?> onForwardCancelled;
    public Function0<?> onForwardCompleted;

    public a_2(D1.g_2 currentInfo, o2.c_2 onTransitionStateChanged) {
        this.currentInfo = currentInfo;
        this.onTransitionStateChanged = onTransitionStateChanged;
    }

    /** A completed back navigation: calls onBackCompleted while back is enabled. */
    public void back() {
        if (backEnabled && onBackCompleted != null) {
            onTransitionStateChanged.j(D1.l_2.IDLE);
            onBackCompleted.invoke();
        }
    }
}
