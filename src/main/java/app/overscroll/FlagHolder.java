/*
 * Wraps one Boolean holder, created false, behind getFlag and setFlag, which unbox and box its
 * value.
 */
package app.overscroll;

import Q.h0_2;

public final class FlagHolder {
    public final h0_2 flag;

    public FlagHolder() {
        this.flag = Q.p_2.t(Boolean.FALSE);
    }

    public final boolean getFlag() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    public final void setFlag(boolean flag) {
        this.flag.setValue(flag);
    }
}
