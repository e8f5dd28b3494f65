package r2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in: a merged class of library top-level functions under its obfuscated name: kotlin's
 * ResultKt (createFailure, throwOnFailure) and MathKt (roundToInt), w the toolkit's painterResource, and b
 * the navigation back handler (NavigationBackHandler), which here registers a back callback with the
 * activity while enabled.
 */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id): the painter of a drawable resource (a plain value naming it). */
    public static s0.b_2 w(int id, Object composer) {
        return new s0.b_2(id);
    }

    /** throwOnFailure: a failed result's value rethrows its exception; anything else passes. */
    public static void F(Object value) {
        if (value instanceof b2.i_2) {
            sneakyThrow(((b2.i_2) value).d);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** createFailure */
    public static Object m(Throwable exception) {
        return new b2.i_2(exception);
    }

    /** Double.roundToInt() */
    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt() */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The back callback one handler registers, calling the latest onBack. */
    private static final class BackRegistration implements Runnable, androidx.compose.runtime.RememberObserver {
        final androidx.activity.ComponentActivity activity;
        volatile o2.a_2 onBack;
        boolean registered;

        BackRegistration(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        void setEnabled(boolean enabled) {
            if (activity == null || enabled == registered) {
                return;
            }
            registered = enabled;
            if (enabled) {
                activity.addBackCallback(this);
            } else {
                activity.removeBackCallback(this);
            }
        }

        @Override
        public void run() {
            o2.a_2 action = onBack;
            if (action != null) {
                action.a();
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            setEnabled(false);
        }

        @Override
        public void onAbandoned() {
            setEnabled(false);
        }
    }

    private static androidx.activity.ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null;
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted) with its changed
     * and defaults words: while enabled, a back press calls onBackCompleted. (No gesture is in
     * progress in the stand-in, so onBackCancelled is never called.)
     */
    public static void b(E1.g_2 state, boolean isBackEnabled, o2.a_2 onBackCancelled, o2.a_2 onBackCompleted,
            Q.G_2 composer, int changed, int defaults) {
        composer.X(-1217429374);
        Object remembered = composer.L();
        if (remembered == Q.j_2.a) {
            remembered = new BackRegistration(activity((Context) composer.j(I0.J_2.b)));
            composer.h0(remembered);
        }
        BackRegistration registration = (BackRegistration) remembered;
        registration.onBack = onBackCompleted;
        boolean enabled = isBackEnabled;
        Q.p_2.h(() -> {
            registration.setEnabled(enabled);
            return b2.m_2.a;
        }, composer);
        composer.p(false);
    }
}
