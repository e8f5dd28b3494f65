/*
 * Resumption record for StateToggleRunner.awaitAndClear: r stores the resumed value, sets the sign
 * bit of label and re-enters that method with this object.
 */
package app.ui.components;

public final class TabRowContinuation extends h2.c_2 {
    public Q.Y_2 state;
    public int label;
    public Object result;

    public TabRowContinuation(f2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return StateToggleRunner.awaitAndClear(null, null, this);
    }
}
