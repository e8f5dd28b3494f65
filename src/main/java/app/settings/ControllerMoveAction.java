package app.settings;

import app.about.SetupViewModel;

/** A bound reference to a view-model action that takes a from and a to index (kind 0: moveMultidrawGlobalItem). */
public final class ControllerMoveAction extends p2.h_2 implements o2.e_2 {
    public final int kind;

    public ControllerMoveAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object h(Object from, Object to) {
        ((SetupViewModel) this.e).moveMultidrawGlobalItem((Integer) from, (Integer) to);
        return b2.m_2.a;
    }
}
