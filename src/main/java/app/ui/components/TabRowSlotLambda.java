/*
 * Two-argument callback that forwards ten stored slot values to ScaffoldLayout.ScaffoldOverlays,
 * with the behaviour chosen by mode. Mode 0 always calls through and passes Q.p_2.B(1) as the
 * flags. Mode 1 first tests the caller's flags on the Q.G_2 context, then either calls through
 * with flags 0 or calls R on that context. TabRowContent builds the mode 1 form.
 */
package app.ui.components;

/**
 * Both constructors feed ScaffoldOverlays. The one taking ScaffoldInsetsState selects mode 1, and
 * the other selects mode 0.
 */
public final class TabRowSlotLambda implements o2.e_2 {
    public final o2.e_2 leading;
    public final a0.e_2 startMeasure;
    public final a0.e_2 endMeasure;
    public final o2.e_2 centerContent;
    public final int spacing;
    public final o2.e_2 trailing;
    public final int count;
    public final o2.e_2 overflow;
    public final a0.e_2 tabsContent;
    // 0: forwards changed flags, 1: skips when nothing changed
    public final int mode;
    public final u.D0 padding;

    /**
     * Here padding stays a plain u.D0. That works because mode 0 never casts it.
     */
    public TabRowSlotLambda(o2.e_2 leading, a0.e_2 startMeasure, a0.e_2 endMeasure, o2.e_2 centerContent, int spacing, o2.e_2 trailing, int count, o2.e_2 overflow, u.D0 padding, a0.e_2 tabsContent, int n2) {
        this.mode = 0;
        this.leading = leading;
        this.startMeasure = startMeasure;
        this.endMeasure = endMeasure;
        this.centerContent = centerContent;
        this.spacing = spacing;
        this.trailing = trailing;
        this.count = count;
        this.overflow = overflow;
        this.padding = padding;
        this.tabsContent = tabsContent;
    }

    /**
     * The config is stored in the u.D0 padding field. Only mode 1 casts it back to
     * ScaffoldInsetsState, so mode 1 needs this constructor.
     */
    public TabRowSlotLambda(o2.e_2 tabRowMeasure, a0.e_2 state2, a0.e_2 state3, 
                            o2.e_2 customTabText, int n, o2.e_2 tabRowTabText, int fileReadFailureHandler, 
                            o2.e_2 slotRenderer, ScaffoldInsetsState config, a0.e_2 tabTitleContent) {
        // Storing config in the u.D0 field compiles only because ScaffoldInsetsState is a subtype
        // of u.D0. That subtype relation is what lets mode 1 cast it back.
        this.mode = 1;

        this.leading = tabRowMeasure;
        this.startMeasure = state2;
        this.endMeasure = state3;
        this.centerContent = customTabText;
        this.spacing = n;
        this.trailing = tabRowTabText;
        this.count = fileReadFailureHandler;
        this.overflow = slotRenderer;
        this.padding = config;
        this.tabsContent = tabTitleContent;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // The constructors assign only 0 or 1 to mode, so these two cases cover every instance.
        switch (this.mode) {
            case 0: {
                // Mode 0 never reads object2, so the caller's flags are replaced by Q.p_2.B(1).
                Q.G_2 composer_0 = (Q.G_2) object;
                ScaffoldLayout.ScaffoldOverlays(
                        this.leading,
                        this.startMeasure,
                        this.endMeasure,
                        this.centerContent,
                        this.spacing,
                        this.trailing,
                        this.count,
                        this.overflow,
                        this.padding,
                        this.tabsContent,
                        composer_0,
                        Q.p_2.B(1)
                );
                break;
            }
            case 1: {
                // The cast runs before the flag check. It holds because only the second
                // constructor sets mode 1, and that constructor takes a ScaffoldInsetsState.
                ScaffoldInsetsState rawPadding = (ScaffoldInsetsState) padding;
                Q.G_2 composer = (Q.G_2) object;
                int intValue = ((Integer) object2).intValue();

                // Flags whose low two bits equal 2, such as 2 or 6, give false as the second
                // argument; flags 3 give (1, true).
                int changedMask = intValue & 1;
                boolean complement = (intValue & 3) != 2;
                if (composer.O(changedMask, complement)) {
                    ScaffoldLayout.ScaffoldOverlays(
                            this.leading,
                            this.startMeasure,
                            this.endMeasure,
                            this.centerContent,
                            this.spacing,
                            this.trailing,
                            this.count,
                            this.overflow,
                            rawPadding,
                            this.tabsContent,
                            composer, 0);
                } else {
                    // Reached when the flag check returns false, so the overlays are not called on
                    // this pass.
                    composer.R();
                }
                break;
            }
        }
        return b2.m_2.a;

    }
}
