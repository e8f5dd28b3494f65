/*
 * Action that sets its target's expanded flag back to false, casting the target to
 * NestedOverscrollState for kind 0 and to OverscrollState otherwise.
 */
package app.overscroll;

public final class ResetFlagAction implements Q.x_2 {
    public final int kind;
    public final Object target;

    public ResetFlagAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Q.Y_2 expandedFlag;
        switch (this.kind) {
            case 0:
                expandedFlag = ((NestedOverscrollState) this.target).expanded;
                // The flag is written only when it is currently true, so an already false flag is
                // not set again.
                if ((Boolean) expandedFlag.getValue()) {
                    expandedFlag.setValue(Boolean.FALSE);
                }
                break;
            default:
                expandedFlag = ((OverscrollState) this.target).expanded;
                if ((Boolean) expandedFlag.getValue()) {
                    expandedFlag.setValue(Boolean.FALSE);
                }
                break;
        }
    }
}
