/*
 * Holds the arguments of one PreferenceComposables.CategoryHeader call, and repeats that call with
 * the given composer each time h is invoked, so the header is drawn again with the same title,
 * modifier, colour and content.
 */
package app.textselection;

import app.prefs.ui.PreferenceComposables;

/** Calls PreferenceComposables.CategoryHeader again with the stored arguments (its restart lambda). */
public final class CategoryHeaderUpdate implements o2.e_2 {
    public final String title;
    public final modifier.ViewHandle modifier;
    public final graphics.ThemeValue color;
    public final a0.e_2 content;
    public final int changed;
    public final int defaults;

    public CategoryHeaderUpdate(String title, modifier.ViewHandle modifier, graphics.ThemeValue color, a0.e_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags are passed with bit 0 forced on by the | 1, so changed 6 goes
        // in as 7; defaults goes through unchanged.
        PreferenceComposables.CategoryHeader(this.title, this.modifier, this.color, this.content, (Q.G_2) composer, Q.p_2.B(this.changed | 1),
                this.defaults);
        return b2.m_2.a;
    }
}
