/*
 * Keeps one ClickableSettingItem call's arguments, changed flags and defaults so h can repeat the
 * call with the composer it receives.
 */
package app.prefs.ui;

/** Calls PreferenceComposables.ClickableSettingItem again with the stored arguments (its restart lambda). */
public final class ClickableSettingItemUpdate implements o2.e_2 {
    public final String title;
    public final String summary;
    public final boolean trailing;
    public final graphics.ThemeValue color;
    public final o2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ClickableSettingItemUpdate(String title, String summary, boolean trailing, graphics.ThemeValue color, o2.a_2 onClick, int changed,
            int defaults) {
        this.title = title;
        this.summary = summary;
        this.trailing = trailing;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ClickableSettingItem takes the flags, defaults and composer first, then title, summary,
        // color, onClick and trailing, unlike the constructor's order; the flags go with bit 0
        // set, so 0 becomes 1.
        PreferenceComposables.ClickableSettingItem(Q.p_2.B(this.changed | 1), this.defaults, (Q.G_2) composer, this.title, this.summary, this.color,
                this.onClick, this.trailing);
        return b2.m_2.a;
    }
}
