/*
 * Zero-argument supplier that turns the list state's two values into a position: (leadingSpace +
 * trailingSpace) times the value from listState.e.b, plus the value from listState.e.c. Example:
 * spaces 8 and 8 with values 3 and 20 give 16 * 3 + 20 = 68.
 */
package app.ui.components;

public final class TabRowMeasure implements o2.a_2 {

    public final TabRowConfig config;
    public final float leadingSpace;
    public final float trailingSpace;

    public TabRowMeasure(TabRowConfig tabRowConfig, float leadingSpace, float trailingSpace) {
        this.config = tabRowConfig;
        this.leadingSpace = leadingSpace;
        this.trailingSpace = trailingSpace;

    }

    @Override
    public final Object a() {
        w.s_2 listState = config.listState;
        int itemIndex = ((Q.e0_2) listState.e.b).g();
        int itemOffset = ((Q.e0_2) listState.e.c).g();
        return (leadingSpace + trailingSpace) * itemIndex + itemOffset;
    }

}
