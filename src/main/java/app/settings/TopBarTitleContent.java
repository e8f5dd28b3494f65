/*
 * Draws one navigation icon. After the flag check on the incoming int, it passes
 * r2.a_2.w(iconResId) and a.a_2.U(labelResId) to M.Q_2.a; when the check fails it calls composer.R
 * instead. Both variants behave the same.
 */
package app.settings;

// Draws a navigation icon with its label as content description.
public final class TopBarTitleContent implements o2.e_2 {
    public final int variant;
    public final int iconResId;
    public final int labelResId;

    public TopBarTitleContent(int iconResId, int labelResId, int variant) {
        this.variant = variant;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            M.Q_2.a(r2.a_2.w(this.iconResId, composer), a.a_2.U(this.labelResId, composer), null, 0L, composer, 8, 12);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
