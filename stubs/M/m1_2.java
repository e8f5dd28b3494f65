package M;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name, picked by kind. Kind
 * 2 is the root screen's keep-screen-on effect (a DisposableEffect): while keepOn holds, the view keeps
 * the screen on, and disposing the effect lets it go. Other kinds are not reached in this build.
 */
public final class m1_2 implements o2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m1_2(int kind, Object first, Object second) {
        if (kind != 2) {
            throw new IllegalArgumentException("M.m1_2 kind " + kind + " is not part of this build");
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope) {
        View view = (View) first;
        boolean keepOn = (Boolean) second;
        if (!keepOn) {
            return (DisposableEffectResult) () -> { };
        }
        view.setKeepScreenOn(true);
        return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}
