package B;

/**
 * An R8-merged holder of no-argument lambdas that capture one state, picked by kind. The dialog kit's
 * kinds: 6 and 8 call the current onDismissRequest the state holds (a dialog's or a popup's), 9 closes
 * a dropdown's popup (its shown flag to false), 10 ends the dropdown row's pressed look (its flag to
 * false). The settings page's kinds: 11, 13, 18 and 19 open the ANGLE, no-error, depth-clear-fix and
 * GL-version pickers (the state holds the open app.settings.OptionDialog), 14 to 17 close the open
 * picker, 12 ends a slider drag (the drag position to null), 20 flips an expanded flag (21 the same for the
 * second widget set's multidraw row).
 */
public final class h_2 implements o2.a_2 {
    public final int kind;
    public final Q.Y_2 state;

    public h_2(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 8: {
                o2.a_2 onDismissRequest = (o2.a_2) state.getValue();
                if (onDismissRequest != null) {
                    onDismissRequest.a();
                }
                return b2.m_2.a;
            }
            case 9:
            case 10:
                state.setValue(Boolean.FALSE);
                return b2.m_2.a;
            case 11:
                state.setValue(app.settings.OptionDialog.Angle);
                return b2.m_2.a;
            case 13:
                state.setValue(app.settings.OptionDialog.NoError);
                return b2.m_2.a;
            case 18:
                state.setValue(app.settings.OptionDialog.DepthClearFix);
                return b2.m_2.a;
            case 19:
                state.setValue(app.settings.OptionDialog.GlVersion);
                return b2.m_2.a;
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
                state.setValue(null);
                return b2.m_2.a;
            case 20:
            case 21:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return b2.m_2.a;
            default:
                throw new IllegalStateException("B.h_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
