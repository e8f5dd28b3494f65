package m;

import uitree.Ui;

/**
 * Stand-in: AnimatedVisibility and Crossfade (AnimatedVisibilityKt, CrossfadeKt) under their
 * obfuscated names. Animations go straight to their target: AnimatedVisibility composes its content
 * while visible and nothing otherwise; Crossfade composes the content of the target state.
 */
public final class A_2 {
    /** The receiver AnimatedVisibility hands its content. */
    private static final B_2 SCOPE = new B_2() {
    };

    private A_2() {
    }

    private static void visibility(boolean visible, Object content, Q.G_2 composer) {
        composer.X(-1491318520);
        if (visible) {
            Ui.content(content, SCOPE, composer);
        }
        composer.p(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(Object columnScope, boolean visible, g0.o_2 modifier, W_2 enter, X_2 exit, String label,
            Object content, Q.G_2 composer, int changed) {
        visibility(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, g0.o_2 modifier, W_2 enter, X_2 exit, String label, Object content,
            Q.G_2 composer, int changed) {
        visibility(visible, content, composer);
    }

    /** RowScope/ColumnScope AnimatedVisibility as the bars call it (visible, modifier, enter, exit, label, content). */
    public static void e(boolean visible, g0.o_2 modifier, W_2 enter, X_2 exit, String label, Object content,
            Q.G_2 composer, int changed) {
        visibility(visible, content, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content at once. */
    public static void g(Object targetState, g0.o_2 modifier, Object animationSpec, String label, Object content,
            Q.G_2 composer, int changed, int defaults) {
        // One movable group per target, as Crossfade keys its children by state.
        composer.V(-1338768149, targetState);
        if (content instanceof o2.f_2) {
            ((o2.f_2) content).g(targetState, composer, 0);
        } else {
            Ui.content(content, composer);
        }
        composer.endMovableGroup();
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) with its changed and
     * defaults words: the content shows while the state's target is true.
     */
    public static void b(n.J_2 visibleState, g0.o_2 modifier, W_2 enter, X_2 exit, String label, Object content,
            Q.G_2 composer, int changed, int defaults) {
        visibility(Boolean.TRUE.equals(visibleState.b.getValue()), content, composer);
    }
}
