package w0;

import android.view.View;

/**
 * Stand-in: PlatformHapticFeedback under its obfuscated name: a performs a haptic feedback constant
 * on the host view (nothing when there is no view).
 */
public class b_2 implements a_2, haptics.HapticFeedbackImpl {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type) */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }

    /** performHapticFeedback(type), under the readable name haptics.HapticFeedbackImpl gives it. */
    @Override
    public void perform(int type) {
        a(type);
    }
}
