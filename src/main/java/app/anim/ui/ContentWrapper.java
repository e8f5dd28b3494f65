/*
 * Casts the first argument to the composer G_2 and returns b2.m_2.a, either after forwarding the
 * stored flags or after composing one item through its interval's content.
 */
package app.anim.ui;

import Q.G_2;

import u.q0_2;

/**
 * Variant 0 re-runs DialogLayouts.showArrowIcon for a row scope. Every other variant renders one lazy
 * item at index flagsOrIndex.
 */
public final class ContentWrapper implements o2.e_2 {
    public final int variant;
    public final Object target;
    public final int flagsOrIndex;

    public ContentWrapper(int flagsOrIndex, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.flagsOrIndex = flagsOrIndex;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q0_2 rowScope = (q0_2) this.target;
                    G_2 composer = (G_2) o;
                    ((Integer) o1).getClass();
                    DialogLayouts.showArrowIcon(rowScope, composer, Q.p_2.B(this.flagsOrIndex | 1));
                    return b2.m_2.a;
                }
            default:
                {
                    w.i_2 itemScope = (w.i_2) this.target;
                    G_2 composer = (G_2) o;
                    int changed = (Integer) o1;
                    // For changed = 2 the second argument to composer.O is false; the result of O
                    // selects between composing the item and calling composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        K.k_2 intervals = itemScope.b.a;
                        int index = this.flagsOrIndex;
                        // intervals.a finds the interval holding index, so index 12 in an interval
                        // whose start a is 10 reaches the content as 2.
                        x.i_2 interval = intervals.a(index);
                        // Index relative to the start of the interval
                        int localIndex = index - interval.a;
                        ((a0.e_2) interval.c.d).n(itemScope.c, localIndex, composer, 0);
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
        }
    }
}
