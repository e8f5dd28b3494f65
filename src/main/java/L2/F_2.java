package L2;

/**
 * An R8-merged holder of composable lambdas. Kind 0 is the restart of OverscrollRenderer.renderItem
 * (the renderer, the entry, whether the window is large, the changed flags); kind 4 the reset
 * dialog's text: the storage-access switch (on while access is granted; turning it off revokes it)
 * and the row that removes the plug-in's data.
 */
public final class F_2 implements o2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public F_2(Object renderer, Object entry, boolean largeWindow, int changed) {
        this.kind = 0;
        this.first = renderer;
        this.second = entry;
        this.flag = largeWindow;
        this.changed = changed;
    }

    public F_2(int kind, o2.a_2 onRevoke, o2.a_2 onRemove, boolean authorized) {
        this.kind = kind;
        this.first = onRevoke;
        this.second = onRemove;
        this.flag = authorized;
        this.changed = 0;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        switch (kind) {
            case 4: {
                Q.G_2 g = (Q.G_2) composer;
                int changed = (Integer) changedFlags;
                if (g.O(changed & 1, (changed & 3) != 2)) {
                    o2.a_2 onRevoke = (o2.a_2) first;
                    String summary = a.a_2.U(flag ? 2131296518 : 2131296519, g);
                    app.settings.SettingsComponents.checkboxRow(a.a_2.U(2131296517, g), flag, checked -> {
                        if (!((Boolean) checked)) {
                            onRevoke.a();
                        }
                        return b2.m_2.a;
                    }, summary, false, g, 0, 16);
                    app.settings.SettingsComponents.valuePreferenceRow(a.a_2.U(2131296520, g), a.a_2.U(2131296521, g), false,
                            0L, null, (o2.a_2) second, g, 0, 24);
                } else {
                    g.R();
                }
                return b2.m_2.a;
            }
            case 0:
                ((app.overscroll.OverscrollRenderer) first).renderItem((app.overscroll.NestedOverscrollState) second, flag,
                        (Q.G_2) composer, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            default:
                throw new IllegalStateException("L2.F_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
