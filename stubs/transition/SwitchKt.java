/*
 * Forwards each call to m.A_2.c, passing the empty modifier when given null.
 */
package transition;

/** Stand-in: the readable name of ColumnScope.AnimatedVisibility (m.A_2.c). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(Object columnScope, boolean visible, Object modifier, ThumbParams enter, TrackParams exit, String label, Object content,
            Object composer, int changed) {
        m.A_2.c(columnScope, visible, modifier != null ? (g0.o_2) modifier : g0.l_2.a, (m.W_2) enter, (m.X_2) exit, label, content,
                Q.G_2.of(composer), changed);
    }
}
